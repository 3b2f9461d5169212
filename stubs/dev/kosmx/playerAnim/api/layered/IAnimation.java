// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.api.layered;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface IAnimation {
}
