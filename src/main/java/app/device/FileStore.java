/*
 * Writes and reads files in two groups of methods. The static helpers create a missing file and
 * its parent folders, then copy an input stream or a byte array into it, either appending or
 * truncating. The instance methods work on a named file in the device's public Downloads folder:
 * plain text, one Java-serialized AdReportBatch, and deletion. I/O failures are caught and
 * printed, so callers see them only as a false, null or partial result.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.ads3.AdManager2;
import app.ad.reward.model.AdReportBatch;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
    }

    /**
     * Returns true when dir already exists as a directory or mkdirs creates it along with any
     * missing parents; null, or a regular file already at that path, gives false.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) return false;
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /**
     * Succeeds only when the path ends up as a regular file: an existing file counts, an existing
     * directory does not. Parents are made first because createNewFile does not create them, and a
     * false from createNewFile (the file appeared in between) is passed on as false.
     */
    public static boolean ensureFile(File file) {
        if (file == null) return false;
        if (file.exists()) return file.isFile();
        if (!ensureDirectory(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Copies the stream to its end into file and closes both streams on every path past the first
     * check, so the caller must not reuse inputStream afterwards. With append false the
     * FileOutputStream truncates the file first, and an IOException mid-copy leaves a partly
     * written file and returns false.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        if (inputStream == null || !ensureFile(file)) {
            // On this path the stream is left open for the caller.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + file
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        BufferedOutputStream outputStream = null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(file, append),
                    512 * 1024);
            // The chunk is as large as the output buffer, so a full 512 KiB read goes straight to
            // the file and only shorter reads are buffered.
            byte[] buffer = new byte[512 * 1024];
            int n;
            while ((n = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * A null array gives false; an empty array still creates or truncates the file and returns
     * true.
     */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        if (data == null) return false;
        return writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * Always replaces the whole file content, never appends.
     */
    public static boolean overwriteBytes(File file, byte[] data) {
        return writeBytes(file, data, false);
    }




    /**
     * Writes content to Downloads/filename, replacing any older file, only when the permission
     * check passes. The text is encoded with the platform default charset, the same one
     * readDownloadText decodes with.
     */
    public boolean writeDownloadText(String filename, String content) {
        if (PermissionUtils2.isPermissionGrantedCheck(AdManager2.getInstance().getContext()) == false) {
            //没有读写权限
            return false;

        } else {

            File filePath = null;
            File filePathName = null;
            FileOutputStream fso = null;
            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            //文件夹所在的位置
            File folder = new File(filePath.getAbsolutePath());
            try {
                //如果文件夹不存在
                if (!folder.exists() && !folder.isDirectory()) {
                    //创建文件夹
                    folder.mkdirs();
                }
                // Fetches the same Downloads directory again and builds the target path inside it.
                filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                filePathName = new File(filePath.getAbsolutePath(), filename);
                //创建文件输出流对象
                fso = new FileOutputStream(filePathName);
                //写入字节数组，一般把改文本信息转换为字节使用
                fso.write(content.getBytes());
                return true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fso != null) {
                    try {
                        fso.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }

    }



    /**
     * Returns null when the file does not exist, otherwise the whole file as a string. An
     * IOException after opening yields the bytes read so far, possibly an empty string, so a
     * partial read looks like a complete one to the caller.
     */
    public String readDownloadText(String name) {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String filePathName = filePath.getAbsolutePath();
        File file = new File(filePathName, name);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // Reads in 1 KiB chunks into memory, so the whole file is held in memory before
            // decoding.
            byte[] buf = new byte[1024];
            int n = -1;
            while ((n = fis.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
            return new String(bos.toByteArray());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(bos.toByteArray());
    }


    /**
     * Serializes obj into Downloads/name, overwriting any older file, and returns false only when
     * opening or writing throws. A null obj writes a null reference, which readDownloadObject
     * later returns as null.
     */
    public boolean writeDownloadObject(String name, AdReportBatch obj) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(obj);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closing the object stream flushes it and also closes the file stream beneath it.
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Returns the stored batch, or null when the file is missing, unreadable or holds a class
     * outside the allowed set, since each of those surfaces as an IOException.
     */
    public AdReportBatch readDownloadObject(String name) {
        AdReportBatch obj = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String filePathName = filePath.getAbsolutePath();
        File file = new File(filePathName, name);

        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            fis = new FileInputStream(file);
            // The file lies in the shared Downloads folder: only the batch's own classes are read from it.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any other class descriptor, such as a boxed number or another list type,
                    // throws InvalidClassException, which the IOException catch below turns into a
                    // null result. Strings are written without a class lookup and pass.
                    String name = desc.getName();
                    if (!name.equals(AdReportBatch.class.getName()) && !name.equals(AdReportBatch.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            obj = (AdReportBatch) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream it wraps.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return obj;
    }

    /**
     * Deletes Downloads/name only if it is a regular file; directories and missing names are
     * ignored, and neither the delete result nor any exception reaches the caller.
     */
    public void deleteDownload(String name) {
        try {
            File filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String filePathName = filePath.getAbsolutePath();
            File file = new File(filePathName, name);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
    }

}
