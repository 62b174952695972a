/*
 * Records 16 kHz 16-bit PCM from the microphone into one fixed file through a single shared
 * instance. start builds an AudioRecord and launches a thread that copies each buffer read into
 * the file until stop clears recorderState. stop then stops and releases the recorder. The buffer
 * is shared between that thread and getMaxAmplitude, and getRecordFilePath gives readers the file
 * the thread writes.
 */
package com.belnorex.module_translate.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AudioRecordUtil {
    private final String TAG = "app==>Audio";

    // 采样率
    private final int sampleRateInHz = 16000;
    // 设置音频的录制的声道，使用默认声道
    private final int channelConfig = AudioFormat.CHANNEL_IN_DEFAULT;
    // 音频数据格式:PCM 16位每个样本。保证设备支持。PCM 8位每个样本。不一定能得到设备支持。
    private final int audioFormat = AudioFormat.ENCODING_PCM_16BIT;

    private AudioRecord audioRecord;

    /**
     * Created eagerly behind a private constructor, so every caller shares the same file, buffer
     * and recorder.
     */
    private static AudioRecordUtil audioRecordUtil = new AudioRecordUtil();

    /**
     * The record thread's loop runs while this is true, and stop sets it to false to end the loop.
     */
    private boolean recorderState = true;

    /**
     * Allocated in start to the minimum buffer size and reused for every read. It is null until
     * start has run.
     */
    private byte[] buffer;

    private File mAudioFile;

    public static AudioRecordUtil getInstance() {
        return audioRecordUtil;
    }

    private AudioRecordUtil() {
        // The path is fixed, so each recording replaces the previous one in the same file.
        mAudioFile = new File(AudioConstant.getAudioFileDir() + File.separator + "recorder_file.pcm");
        if (mAudioFile.exists()) {
            Log.d(TAG, mAudioFile.getPath());
        }
    }
                
    public void start() {
        // Only schedules deletion for when the VM exits; the file is not removed here.
        mAudioFile.deleteOnExit();
        // 获得缓冲区字节大小
        int bufferSize =
                AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
        buffer = new byte[bufferSize];
        audioRecord = new AudioRecord(
                // 音频获取源
                MediaRecorder.AudioSource.MIC,
                // 采样率
                sampleRateInHz,
                // 设置音频的录制的声道，使用默认声道
                channelConfig,
                // 音频数据格式:PCM 16位每个样本。保证设备支持。PCM 8位每个样本。不一定能得到设备支持。
                audioFormat,
                // 缓冲区字节大小
                bufferSize);
        startRecord();
    }

    private void startRecord() {
        // If the recorder did not initialize, nothing starts, no thread runs and no file is
        // written.
        if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            recorderState = true;
            audioRecord.startRecording();
            new RecordThread().start();
        }
    }

    private class RecordThread extends Thread {
        @Override
        public void run() {
            FileOutputStream fos = null;
            // Creates the file and its missing parent folders so the stream below can open it.
            FileUtils.createOrExistsFile(mAudioFile.getPath());
            try {
                // Opened without append, which truncates the previous recording.
                fos = new FileOutputStream(mAudioFile);// 建立一个可存取字节的文件
                // Each pass blocks in read until audio arrives, so the flag is checked once per
                // buffer.
                while (recorderState) {
                    if (AudioRecord.ERROR_INVALID_OPERATION != audioRecord.read(buffer, 0, buffer.length)) {
                        fos.write(buffer);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "run: ", e);
            } finally {
                if (fos != null) {
                    try {
                        fos.close();// 关闭写入流
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    /**
     * Clears the flag first so the thread leaves its loop. It calls audioRecord.stop only while
     * recording but always calls release, so it needs audioRecord from an earlier start.
     */
    public void stop() {
        recorderState = false;
        if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
        }
        audioRecord.release();
    }

    /**
     * Treats the first two bytes as one little-endian signed 16-bit sample and returns its
     * absolute value. For example, buffer[0]=0x10 and buffer[1]=(byte)0xFF give -256 | 16 = -240,
     * so it returns 240.
     */
    public int getMaxAmplitude() {
        return Math.abs(buffer[1] << 8 | (buffer[0] & 0xff));
    }

    public String getRecordFilePath() {
        return mAudioFile.getPath();
    }
}
