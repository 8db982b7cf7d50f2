/*
 * Dispatches calls on a form's procedures by integer selector, using the two-step protocol of
 * Kawa's ModuleBody. First a matchK method checks the argument count and types for a ModuleMethod,
 * stores the accepted arguments in a CallContext, and writes the arity into pc. The applyK method
 * of the same arity then runs the body that belongs to that selector. Zero-argument selectors
 * reach static lambdas on otv and its numbered helper frames, or handlers reached through $main.
 * Selectors taking one, two, four or five arguments reach the form environment, error,
 * event-dispatch and web-viewer handlers on $main. Any selector not listed falls through to the
 * ModuleBody superclass for the same arity.
 */
package com.calsanix.debasishlck.News_Odisha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their bodies by selector number.
public class otv$frame extends ModuleBody
{

    /**
     * Runs the body of a zero-argument selector after match0 has accepted it. Every selector
     * listed here also has a case in match0. Most selectors call a static lambda on otv or on a
     * helper frame class and pass its result back unchanged. A few selectors instead call an
     * instance method through $main, and those need $main to be non-null.
     */
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        // The selector is the integer the ModuleMethod was built with. Each value from 34 to 235
        // appears here. Above 235 only some numbers do, because the numbers in between belong to
        // the one-argument and five-argument tables below.
        switch(modulemethod.selector)
        {
        // From this selector onward, otv.lambda2 to otv.lambda199 follow one rule: the lambda
        // number equals the selector minus 32. For example, selector 34 calls lambda2 and selector
        // 234 calls lambda199. The only breaks are selectors 35, 37 and 74, which call $main
        // instead, so every lambda after each break is shifted by one more.
        case 34:
            return otv.lambda2();

        // $define returns nothing, so the case returns Values.empty as the Scheme "no values"
        // result instead of null.
        case 35:
            $main.$define();
            return Values.empty;

        case 36:
            return otv.lambda3();

        // Runs the form's Initialize handler on the $main instance and returns whatever that
        // handler produces.
        case 37:
            return $main.otv$Initialize();

        case 38:
            return otv.lambda4();

        case 39:
            return otv.lambda5();

        case 40:
            return otv.lambda6();

        case 41:
            return otv.lambda7();

        case 42:
            return otv.lambda8();

        case 43:
            return otv.lambda9();

        // From lambda4 (selector 38) up to selector 73, the lambda number is the selector minus
        // 34, which shows the two earlier $main cases. For example, 44 minus 34 is 10, so selector
        // 44 calls lambda10.
        case 44:
            return otv.lambda10();

        case 45:
            return otv.lambda11();

        case 46:
            return otv.lambda12();

        case 47:
            return otv.lambda13();

        case 48:
            return otv.lambda14();

        case 49:
            return otv.lambda15();

        case 50:
            return otv.lambda16();

        case 51:
            return otv.lambda17();

        case 52:
            return otv.lambda18();

        case 53:
            return otv.lambda19();

        case 54:
            return otv.lambda20();

        case 55:
            return otv.lambda21();

        case 56:
            return otv.lambda22();

        case 57:
            return otv.lambda23();

        case 58:
            return otv.lambda24();

        case 59:
            return otv.lambda25();

        case 60:
            return otv.lambda26();

        case 61:
            return otv.lambda27();

        case 62:
            return otv.lambda28();

        case 63:
            return otv.lambda29();

        case 64:
            return otv.lambda30();

        case 65:
            return otv.lambda31();

        case 66:
            return otv.lambda32();

        case 67:
            return otv.lambda33();

        case 68:
            return otv.lambda34();

        case 69:
            return otv.lambda35();

        case 70:
            return otv.lambda36();

        case 71:
            return otv.lambda37();

        case 72:
            return otv.lambda38();

        case 73:
            return otv.lambda39();

        // Calls the BackPressed handler on the $main instance. The lambda sequence continues at
        // selector 75 with lambda40, so from here on the lambda number is the selector minus 35.
        case 74:
            return $main.otv$BackPressed();

        case 75:
            return otv.lambda40();

        case 76:
            return otv.lambda41();

        case 77:
            return otv.lambda42();

        case 78:
            return otv.lambda43();

        case 79:
            return otv.lambda44();

        case 80:
            return otv.lambda45();

        case 81:
            return otv.lambda46();

        case 82:
            return otv.lambda47();

        case 83:
            return otv.lambda48();

        case 84:
            return otv.lambda49();

        case 85:
            return otv.lambda50();

        case 86:
            return otv.lambda51();

        case 87:
            return otv.lambda52();

        case 88:
            return otv.lambda53();

        case 89:
            return otv.lambda54();

        case 90:
            return otv.lambda55();

        case 91:
            return otv.lambda56();

        case 92:
            return otv.lambda57();

        case 93:
            return otv.lambda58();

        case 94:
            return otv.lambda59();

        case 95:
            return otv.lambda60();

        case 96:
            return otv.lambda61();

        case 97:
            return otv.lambda62();

        case 98:
            return otv.lambda63();

        case 99:
            return otv.lambda64();

        // This case follows the same selector-minus-35 rule: 100 minus 35 is 65, so selector 100
        // calls lambda65.
        case 100:
            return otv.lambda65();

        case 101:
            return otv.lambda66();

        case 102:
            return otv.lambda67();

        case 103:
            return otv.lambda68();

        case 104:
            return otv.lambda69();

        case 105:
            return otv.lambda70();

        case 106:
            return otv.lambda71();

        case 107:
            return otv.lambda72();

        case 108:
            return otv.lambda73();

        case 109:
            return otv.lambda74();

        case 110:
            return otv.lambda75();

        case 111:
            return otv.lambda76();

        case 112:
            return otv.lambda77();

        case 113:
            return otv.lambda78();

        case 114:
            return otv.lambda79();

        case 115:
            return otv.lambda80();

        case 116:
            return otv.lambda81();

        case 117:
            return otv.lambda82();

        case 118:
            return otv.lambda83();

        case 119:
            return otv.lambda84();

        case 120:
            return otv.lambda85();

        case 121:
            return otv.lambda86();

        case 122:
            return otv.lambda87();

        case 123:
            return otv.lambda88();

        case 124:
            return otv.lambda89();

        case 125:
            return otv.lambda90();

        case 126:
            return otv.lambda91();

        case 127:
            return otv.lambda92();

        case 128:
            return otv.lambda93();

        case 129:
            return otv.lambda94();

        case 130:
            return otv.lambda95();

        case 131:
            return otv.lambda96();

        case 132:
            return otv.lambda97();

        case 133:
            return otv.lambda98();

        case 134:
            return otv.lambda99();

        case 135:
            return otv.lambda100();

        case 136:
            return otv.lambda101();

        case 137:
            return otv.lambda102();

        case 138:
            return otv.lambda103();

        case 139:
            return otv.lambda104();

        case 140:
            return otv.lambda105();

        case 141:
            return otv.lambda106();

        case 142:
            return otv.lambda107();

        case 143:
            return otv.lambda108();

        case 144:
            return otv.lambda109();

        case 145:
            return otv.lambda110();

        case 146:
            return otv.lambda111();

        case 147:
            return otv.lambda112();

        case 148:
            return otv.lambda113();

        case 149:
            return otv.lambda114();

        case 150:
            return otv.lambda115();

        case 151:
            return otv.lambda116();

        case 152:
            return otv.lambda117();

        case 153:
            return otv.lambda118();

        case 154:
            return otv.lambda119();

        case 155:
            return otv.lambda120();

        case 156:
            return otv.lambda121();

        case 157:
            return otv.lambda122();

        case 158:
            return otv.lambda123();

        case 159:
            return otv.lambda124();

        case 160:
            return otv.lambda125();

        case 161:
            return otv.lambda126();

        case 162:
            return otv.lambda127();

        case 163:
            return otv.lambda128();

        case 164:
            return otv.lambda129();

        case 165:
            return otv.lambda130();

        case 166:
            return otv.lambda131();

        case 167:
            return otv.lambda132();

        case 168:
            return otv.lambda133();

        case 169:
            return otv.lambda134();

        case 170:
            return otv.lambda135();

        case 171:
            return otv.lambda136();

        case 172:
            return otv.lambda137();

        case 173:
            return otv.lambda138();

        case 174:
            return otv.lambda139();

        case 175:
            return otv.lambda140();

        case 176:
            return otv.lambda141();

        case 177:
            return otv.lambda142();

        case 178:
            return otv.lambda143();

        case 179:
            return otv.lambda144();

        case 180:
            return otv.lambda145();

        case 181:
            return otv.lambda146();

        case 182:
            return otv.lambda147();

        case 183:
            return otv.lambda148();

        case 184:
            return otv.lambda149();

        case 185:
            return otv.lambda150();

        case 186:
            return otv.lambda151();

        case 187:
            return otv.lambda152();

        case 188:
            return otv.lambda153();

        case 189:
            return otv.lambda154();

        case 190:
            return otv.lambda155();

        case 191:
            return otv.lambda156();

        case 192:
            return otv.lambda157();

        case 193:
            return otv.lambda158();

        case 194:
            return otv.lambda159();

        case 195:
            return otv.lambda160();

        case 196:
            return otv.lambda161();

        case 197:
            return otv.lambda162();

        case 198:
            return otv.lambda163();

        case 199:
            return otv.lambda164();

        case 200:
            return otv.lambda165();

        case 201:
            return otv.lambda166();

        case 202:
            return otv.lambda167();

        case 203:
            return otv.lambda168();

        case 204:
            return otv.lambda169();

        case 205:
            return otv.lambda170();

        case 206:
            return otv.lambda171();

        case 207:
            return otv.lambda172();

        case 208:
            return otv.lambda173();

        case 209:
            return otv.lambda174();

        case 210:
            return otv.lambda175();

        case 211:
            return otv.lambda176();

        case 212:
            return otv.lambda177();

        case 213:
            return otv.lambda178();

        case 214:
            return otv.lambda179();

        case 215:
            return otv.lambda180();

        case 216:
            return otv.lambda181();

        case 217:
            return otv.lambda182();

        case 218:
            return otv.lambda183();

        case 219:
            return otv.lambda184();

        case 220:
            return otv.lambda185();

        case 221:
            return otv.lambda186();

        case 222:
            return otv.lambda187();

        case 223:
            return otv.lambda188();

        case 224:
            return otv.lambda189();

        case 225:
            return otv.lambda190();

        case 226:
            return otv.lambda191();

        case 227:
            return otv.lambda192();

        case 228:
            return otv.lambda193();

        case 229:
            return otv.lambda194();

        case 230:
            return otv.lambda195();

        case 231:
            return otv.lambda196();

        case 232:
            return otv.lambda197();

        case 233:
            return otv.lambda198();

        case 234:
            return otv.lambda199();

        // From here the targets move into separate helper frame classes, numbered 0 to 18. Each
        // helper frame supplies one lambda, and the lambda numbers rise by two. The selector
        // numbers between these cases, such as 236 and 237, are handled by apply1 and applyN for
        // the matching web viewer.
        case 235:
            return otv$frame0.lambda200();

        case 238:
            return otv$frame1.lambda202();

        case 241:
            return otv$frame2.lambda204();

        case 244:
            return otv$frame3.lambda206();

        case 247:
            return otv$frame4.lambda208();

        case 250:
            return otv$frame5.lambda210();

        case 253:
            return otv$frame6.lambda212();

        case 256:
            return otv$frame7.lambda214();

        case 259:
            return otv$frame8.lambda216();

        case 262:
            return otv$frame9.lambda218();

        case 265:
            return otv$frame10.lambda220();

        case 268:
            return otv$frame11.lambda222();

        // The gap between selectors grows from three to four here. That happens because selector
        // 271 is used by the five-argument table, so selector 272 takes this frame's lambda.
        case 272:
            return otv$frame12.lambda224();

        case 275:
            return otv$frame13.lambda226();

        case 278:
            return otv$frame14.lambda228();

        case 281:
            return otv$frame15.lambda230();

        case 284:
            return otv$frame16.lambda232();

        // Selectors 286 and 287 go back to static lambdas on otv itself, directly after the last
        // helper frame in the three-selector groups.
        case 286:
            return otv.lambda234();

        case 287:
            return otv.lambda235();

        // Calls the AdLoaded handler of AdMobInterstitial1 on the $main instance and returns its
        // result.
        case 288:
            return $main.AdMobInterstitial1$AdLoaded();

        case 290:
            return otv$frame17.lambda236();

        case 292:
            return otv$frame18.lambda238();
        }
        // Any selector not listed falls to ModuleBody's apply0, which handles selectors this class
        // does not define.
        return super.apply0(modulemethod);
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. With no arguments there
     * is nothing to check or store, so each case only records the target procedure. It sets pc to
     * 0, which sends the later call to apply0, and it returns 0 to accept the match.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Every case in this switch has the same three statements. Only the list of selectors
        // matters, and it must stay in step with apply0. A selector that is added to apply0 but
        // left out here falls through to super.match0 and is never routed to this class.
        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // This is the match for the $define selector. It is accepted with no arguments, like every
        // other zero-argument entry.
        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // This is the match for the BackPressed selector, which apply0 runs through $main.
        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 87:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 89:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 90:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 91:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 92:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 93:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 94:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 95:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 96:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 97:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 98:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 99:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 100:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 101:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 102:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 103:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 104:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 105:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 106:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 107:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 108:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 109:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 110:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 111:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 112:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 113:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 114:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 115:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 116:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 117:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 118:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 119:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 120:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 121:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 122:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 123:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 124:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 125:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 126:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 127:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 128:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 129:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 130:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 131:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 132:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 133:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 134:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 135:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 136:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 137:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 138:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 139:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 140:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 141:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 142:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 143:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 144:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 145:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 146:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 147:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 148:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 149:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 150:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 151:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 152:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 153:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 154:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 155:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 156:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 157:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 158:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 159:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 160:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 161:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 162:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 163:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 164:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 165:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 166:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 167:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 168:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 169:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 170:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 171:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 172:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 173:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 174:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 175:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 176:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 177:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 178:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 179:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 180:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 181:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 182:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 183:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 184:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 185:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 186:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 187:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 188:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 189:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 190:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 191:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 192:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 193:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 194:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 195:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 196:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 197:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 198:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 199:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 200:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 201:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 202:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 203:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 204:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 205:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 206:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 207:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 208:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 209:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 210:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 211:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 212:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 213:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 214:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 215:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 216:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 217:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 218:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 219:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 220:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 221:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 222:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 223:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 224:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 225:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 226:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 227:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 228:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 229:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 230:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 231:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 232:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 233:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 234:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 235 is the first of the helper frame selectors. From here the listed values
        // skip numbers, exactly as they do in apply0.
        case 235:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 238:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 241:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 244:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 247:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 250:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 253:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 256:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 259:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 262:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 265:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 268:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 272:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 275:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 278:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 281:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 284:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 286:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 287:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 288:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 290:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 292 is the last zero-argument selector. Its neighbours 291, 293 and 294 are
        // matched by match1 and matchN instead.
        case 292:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Selectors not listed here go to ModuleBody's match0, so other arities and unknown
        // selectors get that class's rejection result.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs the body of a one-argument selector after match1 has stored the argument. Selectors
     * that need a Symbol cast arg1 here, and a failed cast becomes a WrongType error. Cases whose
     * handler returns nothing give back Values.empty, and boolean results are boxed.
     */
    public Object apply1(ModuleMethod modulemethod, Object arg1) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Passes the value straight to the form's log method. The case returns Values.empty
        // because the call produces no result.
        case 20:
            $main.androidLogForm(arg1);
            return Values.empty;

        // This is the one-argument form of lookup-in-form-environment. The same selector also
        // appears in apply2 with a second argument, so the number of arguments chooses which
        // overload of lookupInFormEnvironment runs.
        case 22:
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                // The ClassCastException is wrapped in WrongType. The wrapper carries the Scheme
                // procedure name and argument position 1, so the error report names the procedure
                // the caller used.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol);

        case 24:
            Symbol boundSymbol;
            try
            {
                boundSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants, because the call must return an Object.
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

        // Hands arg1 to addToFormDoAfterCreation without checking it. This selector returns
        // Values.empty.
        case 29:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        // Passes arg1 to sendError unchecked. The error handler's result is not returned, and the
        // case yields Values.empty.
        case 30:
            $main.sendError(arg1);
            return Values.empty;

        // The argument reaches processException unchanged. match1 only lets this selector through
        // when the value is an otv instance.
        case 31:
            $main.processException(arg1);
            return Values.empty;

        // Each OnProgressChanged handler belongs to one ExtendedWebViewer. Its selector sits just
        // after the zero-argument selector of the same group, for example 235, then 236, then 237
        // for viewer 1. The spacing is three up to 269. After that it shifts to 273, 276, 279, 282
        // and 285, and then to 291 and 293.
        case 236:
            return $main.ExtendedWebViewer1$OnProgressChanged(arg1);

        case 239:
            return $main.ExtendedWebViewer2$OnProgressChanged(arg1);

        case 242:
            return $main.ExtendedWebViewer3$OnProgressChanged(arg1);

        case 245:
            return $main.ExtendedWebViewer4$OnProgressChanged(arg1);

        case 248:
            return $main.ExtendedWebViewer5$OnProgressChanged(arg1);

        case 251:
            return $main.ExtendedWebViewer6$OnProgressChanged(arg1);

        case 254:
            return $main.ExtendedWebViewer7$OnProgressChanged(arg1);

        case 257:
            return $main.ExtendedWebViewer8$OnProgressChanged(arg1);

        case 260:
            return $main.ExtendedWebViewer9$OnProgressChanged(arg1);

        case 263:
            return $main.ExtendedWebViewer10$OnProgressChanged(arg1);

        case 266:
            return $main.ExtendedWebViewer11$OnProgressChanged(arg1);

        case 269:
            return $main.ExtendedWebViewer12$OnProgressChanged(arg1);

        // Viewer 13's progress selector is 273, not 272. Selector 272 went to a helper frame
        // lambda in apply0, and 271 went to viewer 13's download handler in applyN.
        case 273:
            return $main.ExtendedWebViewer13$OnProgressChanged(arg1);

        case 276:
            return $main.ExtendedWebViewer14$OnProgressChanged(arg1);

        case 279:
            return $main.ExtendedWebViewer15$OnProgressChanged(arg1);

        case 282:
            return $main.ExtendedWebViewer16$OnProgressChanged(arg1);

        case 285:
            return $main.ExtendedWebViewer17$OnProgressChanged(arg1);

        case 291:
            return $main.ExtendedWebViewer18$OnProgressChanged(arg1);

        // Selector 293 is the last one-argument selector. It is followed only by the five-argument
        // selector 294.
        case 293:
            return $main.ExtendedWebViewer19$OnProgressChanged(arg1);
        }
        // One-argument selectors not listed here are handed to ModuleBody's apply1.
        return super.apply1(modulemethod, arg1);
    }

    /**
     * Accepts a one-argument call for each selector that apply1 handles. The stored argument goes
     * in value1, and pc is set to 1 so the call is later run by apply1. Most cases accept any
     * value. Selectors 22, 24 and 31 test the argument's type first and reject it without touching
     * the context.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 20:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // lookup-in-form-environment needs a Symbol. The instanceof test here rejects other values
        // before apply1 would cast them.
        case 22:
            if(!(value1 instanceof Symbol))
            {
                // A nonzero negative result rejects the match. The same code appears at every
                // first-argument check in this class. In match4, successive positions use
                // successive codes, -786431 to -786428 for the first to the fourth.
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        // is-bound-in-form-environment has the same Symbol precondition as lookup. A rejected
        // value leaves the context unchanged.
        case 24:
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 29:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 30:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // This selector accepts only an otv instance. Any other value returns the rejection code,
        // and processException is never reached through this path.
        case 31:
            if(!(value1 instanceof otv))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        // The web viewer progress selectors place no type constraint on their single argument, so
        // every value is accepted and stored as given.
        case 236:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 239:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 242:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 245:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 248:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 251:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 254:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 257:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 260:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 263:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 266:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 269:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 273:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 276:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 279:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 282:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 285:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 291:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 293:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // One-argument selectors not matched above go to ModuleBody's match1.
        return super.match1(modulemethod, value1, callcontext);
    }

    /**
     * Runs the body of a two-argument selector after match2 has stored both arguments. Selectors
     * that bind or look up a name cast the first argument to Symbol, and a failed cast becomes
     * WrongType at position 1. The second argument is always passed through unchanged.
     */
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // add-to-form-environment binds arg2 under the Symbol in arg1. The handler returns
        // nothing, so the case yields Values.empty.
        case 21:
            Symbol formSymbol;
            try
            {
                formSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;

        // This is the two-argument form of selector 22, which also appears in apply1. arg2 goes to
        // the two-parameter lookupInFormEnvironment overload, and its result is returned.
        case 22:
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol, arg2);

        // This case mirrors selector 21, but binds into the global variable environment instead of
        // the form environment.
        case 25:
            Symbol globalSymbol;
            try
            {
                globalSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

        // addToEvents and the next case, addToGlobalVars, take both arguments as plain Objects.
        // They are passed on without casts and give back Values.empty.
        case 26:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 28:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // lookupHandler is the only two-argument selector whose result is returned to the caller
        // rather than replaced by Values.empty.
        case 33:
            return $main.lookupHandler(arg1, arg2);
        }
        // Two-argument selectors not listed here are passed to ModuleBody's apply2.
        return super.apply2(modulemethod, arg1, arg2);
    }

    /**
     * Accepts a two-argument call for each selector that apply2 handles. It stores both values and
     * sets pc to 2 so that apply2 runs next. Selectors 21, 22 and 25 first require value1 to be a
     * Symbol. The others accept any pair.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Only the first argument is type-checked. value2 can be any object, because it is the
        // value to bind.
        case 21:
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 22:
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 25:
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        // No type checks are made for addToEvents, addToGlobalVars or lookupHandler. Both values
        // are stored as given.
        case 26:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 28:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 33:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Two-argument selectors not matched above go to ModuleBody's match2.
        return super.match2(modulemethod, value1, value2, callcontext);
    }

    /**
     * Runs the body of a four-argument selector. Selector 27 forwards all four values unchanged.
     * Selector 32 casts each argument in turn before calling dispatchEvent on $main.
     */
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // addToComponents receives its four arguments as plain Objects. The case returns
        // Values.empty.
        case 27:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        // The four casts run in argument order. The first one that fails throws WrongType carrying
        // its own position, from 1 to 4, and the arguments after it are never checked.
        case 32:
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            Object eventArgs[];
            try
            {
                // arg4 must be an Object array that holds the event's own arguments. Any other
                // type fails here with position 4.
                eventArgs = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed into the shared Boolean constants before it
            // is returned.
            return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Four-argument selectors not listed here go to ModuleBody's apply4.
        return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Accepts a four-argument call for selectors 27 and 32. It stores all four values and sets pc
     * to 4 so that apply4 runs next.
     */
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selector 27 accepts any four values with no checks.
        case 27:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Checks run one argument at a time. Each value is written into the context only after its
        // own test passes. If a later test fails, the earlier values are already stored, but proc
        // and pc are not set, so the call is not routed.
        case 32:
            if(!(value1 instanceof otv))
            {
                return -786431;
            }
            callcontext.value1 = value1;
            if(!(value2 instanceof Component))
            {
                // The rejection code rises by one for each position. Here the second argument
                // fails, so -786430 is returned, one above the first position's -786431.
                return -786430;
            }
            callcontext.value2 = value2;
            if(!(value3 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = value3;
            if(!(value4 instanceof String))
            {
                return -786428;
            }
            // After all four tests pass, the final value is stored and the call is routed to
            // apply4.
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Four-argument selectors not matched above go to ModuleBody's match4.
        return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
    }

    /**
     * Runs the five-argument OnDownloadNeeded handlers for the web viewers. It reads args[0] to
     * args[4] directly. matchN does not check the array's length, so an array of fewer than five
     * entries throws ArrayIndexOutOfBoundsException here.
     */
    public Object applyN(ModuleMethod modulemethod, Object args[]) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Selector 237 is the third selector in viewer 1's group, after 235 and 236. Through
        // viewer 12 (selector 270), each download selector is the group's third.
        case 237:
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 240:
            return $main.ExtendedWebViewer2$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 243:
            return $main.ExtendedWebViewer3$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 246:
            return $main.ExtendedWebViewer4$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 249:
            return $main.ExtendedWebViewer5$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 252:
            return $main.ExtendedWebViewer6$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 255:
            return $main.ExtendedWebViewer7$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 258:
            return $main.ExtendedWebViewer8$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 261:
            return $main.ExtendedWebViewer9$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 264:
            return $main.ExtendedWebViewer10$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 267:
            return $main.ExtendedWebViewer11$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 270:
            return $main.ExtendedWebViewer12$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        // From viewer 13 on, the download selector comes first in its group. Selector 271 sits
        // before the helper frame selector 272 and the progress selector 273.
        case 271:
            return $main.ExtendedWebViewer13$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 274:
            return $main.ExtendedWebViewer14$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 277:
            return $main.ExtendedWebViewer15$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 280:
            return $main.ExtendedWebViewer16$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        case 283:
            return $main.ExtendedWebViewer17$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        // Selector 289 comes before viewer 18's helper frame selector 290 and progress selector
        // 291.
        case 289:
            return $main.ExtendedWebViewer18$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

        // Selector 294 is the highest selector in any table. It calls the OnDownloadNeeded handler
        // named for ExtendedWebViewer21.
        case 294:
            return $main.ExtendedWebViewer21$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        // Selectors with other argument counts, or not listed here, go to ModuleBody's applyN.
        return super.applyN(modulemethod, args);
    }

    /**
     * Accepts the variable-arity call for each download selector. It stores the whole argument
     * array in values and sets pc to 5, which routes the call to applyN. It does not check the
     * element count or the element types.
     */
    public int matchN(ModuleMethod modulemethod, Object values[], CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Every case here follows the same pattern. The array is stored by reference, so applyN
        // reads the same array the caller passed in.
        case 237:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 240:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 243:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 246:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 249:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 252:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 255:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 258:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 261:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 264:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 267:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 270:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 271:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 274:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 277:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 280:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 283:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 289:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;

        case 294:
            callcontext.values = values;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;
        }
        // Selectors not listed here are passed to ModuleBody's matchN.
        return super.matchN(modulemethod, values, callcontext);
    }

    /**
     * This is the otv instance that every non-static handler is called on. It is read without a
     * null check, so it must be set before any selector that uses it is applied. A null value
     * throws NullPointerException in the apply method.
     */
    otv $main;

    /**
     * The constructor does nothing, so $main starts as null until it is assigned.
     */
    public otv$frame()
    {
    }
}
