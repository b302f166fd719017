// Stands in for okhttp3.Request under its obfuscated name: new a0_2(builder) is Builder.build().
package j9;

public final class a0_2 extends Request {
    public a0_2(f4.a_2 builder) {
        super(builder.real.build());
    }
}
