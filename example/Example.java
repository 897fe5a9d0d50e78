/*
 * Prints the config file type of each command-line name, judged by the text after its last dot, or
 * an error message when no type matches.
 */
import com.brisaria.dolls.config.FileType;
import com.brisaria.dolls.function.FunctionThrows;
import java.io.IOException;

public class Example {
    public static void main(String[] args) {
        FunctionThrows<String, FileType, IOException> typeOf = name -> {
            try {
                // With no dot, lastIndexOf gives -1, so the whole name is used; "app.yaml" becomes
                // "YAML".
                return FileType.valueOf(name.substring(name.lastIndexOf('.') + 1).toUpperCase());
            } catch (IllegalArgumentException e) {
                throw new IOException(name + ": not a config file type");
            }
        };
        for (String name : args) {
            try {
                System.out.println(name + ": " + typeOf.apply(name));
            } catch (IOException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
