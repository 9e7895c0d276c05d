// Stand-in for the TopOn (AnyThink) mediation SDK: a fallback network request for splash ads.
package com.anythink.core.api;

public abstract class ATMediationRequestInfo {
}
