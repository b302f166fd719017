// Stand-in for the player controller seen by FontLoaderLambda 18 (R8 name s7.s_2): f = its progress
// callback. (The player wires its progress through app.player.YouTubePlayerController.onProgress.)
package s7;

import kotlin.jvm.functions.Function2;

public class s_2 {
    public Function2 f;
}
