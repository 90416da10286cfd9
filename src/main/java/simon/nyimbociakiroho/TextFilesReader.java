/*
 * Reads a whole file from the app's assets into a String through the Context's asset manager.
 */
package simon.nyimbociakiroho;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TextFilesReader {
    Context context;

    public TextFilesReader(Context context) {
        this.context = context;
    }

    /**
     * Opening failures propagate to the caller; read failures are only logged and the bytes read
     * so far are returned.
     */
    public String readTxt(String filePath) throws IOException {
        InputStream input = context.getResources().getAssets().open(filePath);

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            int i = input.read();

            // read returns -1 at end of stream, ending the copy one byte at a time.
            while (i != -1) {
                outputStream.write(i);
                i = input.read();
            }

            input.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Bytes are decoded with the platform's default charset.
        return outputStream.toString();
    }

}
