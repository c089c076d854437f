// Stand-in for App Inventor's TextToSpeech: speaks through Android's text-to-speech service.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container) {
    tts = new android.speech.tts.TextToSpeech(container.$context(), status -> { });
  }

  public void Speak(String message) {
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
