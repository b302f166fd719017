// Stand-in for DataStore's file storage of preferences: produceFile gives the file (a File, or a
// path such as okio's Path); read() gives the stored preferences (empty when there is no file yet),
// write(prefs) replaces the file atomically (temp file, then rename). Values are kept typed
// (Boolean, Int, Long, Float, Double, String, Set<String>).
package u3;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private final Function0 produceFile;
    private File file;

    public e0_2(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    public synchronized File getFile() {
        if (file == null) {
            Object produced = produceFile.invoke();
            file = produced instanceof File ? (File) produced : new File(String.valueOf(produced));
        }
        return file;
    }

    public x3.b_2 read() throws IOException {
        File source = getFile();
        Map<String, Object> values = new LinkedHashMap<>();
        if (source.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(source))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    String name = in.readUTF();
                    char type = in.readChar();
                    switch (type) {
                        case 'Z': values.put(name, in.readBoolean()); break;
                        case 'I': values.put(name, in.readInt()); break;
                        case 'J': values.put(name, in.readLong()); break;
                        case 'F': values.put(name, in.readFloat()); break;
                        case 'D': values.put(name, in.readDouble()); break;
                        case 'S': values.put(name, in.readUTF()); break;
                        case 'T': {
                            int size = in.readInt();
                            Set<String> set = new LinkedHashSet<>();
                            for (int j = 0; j < size; j++) {
                                set.add(in.readUTF());
                            }
                            values.put(name, java.util.Collections.unmodifiableSet(set));
                            break;
                        }
                        default:
                            throw new IOException("Unable to parse preferences proto: unknown value type " + type);
                    }
                }
            }
        }
        return new x3.b_2(values, true);
    }

    public void write(x3.b_2 preferences) throws IOException {
        File target = getFile();
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch); DataOutputStream out = new DataOutputStream(stream)) {
            Map<String, Object> values = preferences.asMap();
            // DataStore's PreferencesSerializer writes a protocol-buffer message, but this stub
            // writes its own format: an int count, then for each entry a writeUTF name, a type
            // char and the value.
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeChar('Z');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeChar('I');
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeChar('J');
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeChar('F');
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeChar('D');
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeChar('S');
                    // writeUTF throws UTFDataFormatException for a string longer than 65535
                    // encoded bytes, a limit the protocol-buffer format does not have.
                    out.writeUTF((String) value);
                } else if (value instanceof Set) {
                    out.writeChar('T');
                    out.writeInt(((Set<?>) value).size());
                    for (Object element : (Set<?>) value) {
                        out.writeUTF((String) element);
                    }
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
            }
            out.flush();
            stream.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target);
        }
    }
}
