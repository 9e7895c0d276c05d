// Stand-in for the TopOn (AnyThink) mediation SDK: base of native ad data (the SDK's obfuscated name).
package com.anythink.nativead.unitgroup;

public abstract class a {
}
