// Stand-in for Tencent's GDT ad SDK: its marker class (the app reads only its name).
package com.qq.e.ads.cfg;

public class GDTAD {
}
