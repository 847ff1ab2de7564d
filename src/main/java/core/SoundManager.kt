package core

import android.media.AudioManager
import android.media.ToneGenerator
import javax.inject.Inject
import javax.inject.Singleton

// Classe `SoundManager`: toca um som curto quando uma tarefa é adicionada, concluída ou excluída.
@Singleton
class SoundManager @Inject constructor() {
    private var tones: ToneGenerator? = null

    fun playTaskAdded() = play(ToneGenerator.TONE_PROP_ACK)

    fun playTaskCompleted() = play(ToneGenerator.TONE_PROP_BEEP)

    fun playTaskDeleted() = play(ToneGenerator.TONE_PROP_NACK)

    private fun play(tone: Int) {
        val generator = tones ?: ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80).also { tones = it }
        generator.startTone(tone, 150)
    }

    /** Frees the tone generator; a later sound creates a new one. */
    fun release() {
        tones?.release()
        tones = null
    }
}
