/*
 * Routes calls on the screen's procedure objects to their Java bodies. Each ModuleMethod carries
 * an integer selector. The matchX methods check the arguments for that selector, store them in the
 * CallContext and set pc to the arity form. The applyX methods switch on the same selector and
 * call a static Screen1 lambda or an instance handler on $main. Selectors share one numbering
 * across all arities, so a number normally appears only in the switch of the arity it takes; 15 is
 * in both the one- and two-argument switches. Unknown selectors go to the ModuleBody superclass,
 * and cases with no useful result return Values.empty.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves as the single dispatch body for the screen's procedure objects. Every method below
 * switches on the selector of the ModuleMethod it is given, so one frame answers for all of them.
 * The only state it holds is the $main reference.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that every non-static case calls into, from event handlers such as
	 * Screen1$Initialize to the form-environment helpers. The static lambdaN cases do not read it.
	 * Any $main case would throw NullPointerException if this field were still null when its
	 * selector was applied.
	 */
	Screen1 $main;
    /**
     * Runs a procedure that takes no arguments. Two kinds of case appear: static Screen1.lambdaN
     * bodies, which need no screen instance, and named event handlers such as clicks, timers and
     * BackPressed, which run on $main. Each case returns the callee's result directly, except
     * $define, whose call is followed by Values.empty.
     */
    public Object apply0 (ModuleMethod method) throws Throwable {
	// The case labels must equal the selector numbers the ModuleMethod objects carry. Nothing here
	// checks names, only integers, so renumbering one side without the other would silently run a
	// different body.
	switch (method.selector) {
	case 28:
		// Selector and lambda numbers have no fixed offset: 28 runs lambda2, 31 runs lambda3 and
		// 47 runs lambda20. There is no formula from one to the other, so every pair must be read
		// from its own case.
		return Screen1.lambda2();
	case 29:
		// The $define call's result is not used; Values.empty is returned instead, so the caller
		// still receives an object rather than a Java null.
		$main.$define();
		return Values.empty;
	case 31:
		return Screen1.lambda3();
	case 32:
		return Screen1.lambda4();
	case 33:
		return Screen1.lambda5();
	case 34:
		return Screen1.lambda6();
	case 35:
		return Screen1.lambda7();
	case 36:
		return Screen1.lambda8();
	case 37:
		return Screen1.lambda9();
	case 38:
		return Screen1.lambda10();
	case 39:
		return Screen1.lambda11();
	case 40:
		return Screen1.lambda12();
	case 41:
		return Screen1.lambda13();
	case 42:
		return Screen1.lambda14();
	case 43:
		return Screen1.lambda15();
	case 44:
		return Screen1.lambda16();
	case 45:
		return Screen1.lambda17();
	case 46:
		return Screen1.lambda18();
	// Neighbouring selectors can run lambdas in reverse order: 47 runs lambda20 while 48 runs
	// lambda19, and 54 and 55 run lambda26 and lambda25. Reordering these cases is harmless
	// because a Java switch has no order dependence without fall-through, but changing a label or
	// a target breaks the pairing.
	case 47:
		return Screen1.lambda20();
	case 48:
		return Screen1.lambda19();
	case 49:
		return Screen1.lambda21();
	case 50:
		return Screen1.lambda22();
	// Selector 51 is not here because it takes one argument; apply1 runs it as lambda24proc.
	// Selector 53 is handled the same way as lambda27proc, so the zero-argument numbers skip over
	// both.
	case 52:
		return Screen1.lambda23();
	case 54:
		return Screen1.lambda26();
	case 55:
		return Screen1.lambda25();
	case 56:
		return Screen1.lambda29();
	case 57:
		return Screen1.lambda30();
	case 58:
		return Screen1.lambda28();
	case 59:
		return Screen1.lambda33();
	case 60:
		return Screen1.lambda34();
	case 61:
		return Screen1.lambda32();
	case 62:
		return Screen1.lambda31();
	case 63:
		return Screen1.lambda35();
	case 64:
		return Screen1.lambda37();
	case 65:
		return Screen1.lambda36();
	case 66:
		return Screen1.lambda38();
	case 67:
		return Screen1.lambda40();
	case 68:
		return Screen1.lambda39();
	case 69:
		return Screen1.lambda41();
	case 70:
		return Screen1.lambda43();
	case 71:
		return Screen1.lambda42();
	case 72:
		return Screen1.lambda44();
	case 73:
		return Screen1.lambda46();
	case 74:
		return Screen1.lambda45();
	case 75:
		return Screen1.lambda47();
	case 76:
		return Screen1.lambda49();
	case 77:
		return Screen1.lambda48();
	case 78:
		return Screen1.lambda50();
	case 79:
		return Screen1.lambda52();
	case 80:
		return Screen1.lambda51();
	case 81:
		return Screen1.lambda53();
	case 82:
		return Screen1.lambda54();
	case 83:
		return Screen1.lambda55();
	case 84:
		return Screen1.lambda57();
	case 85:
		return Screen1.lambda56();
	case 86:
		return Screen1.lambda58();
	case 87:
		return Screen1.lambda60();
	case 88:
		return Screen1.lambda59();
	case 89:
		return Screen1.lambda61();
	case 90:
		return Screen1.lambda63();
	case 91:
		return Screen1.lambda62();
	case 92:
		return Screen1.lambda64();
	case 93:
		return Screen1.lambda66();
	case 94:
		return Screen1.lambda65();
	case 95:
		return Screen1.lambda67();
	case 96:
		return Screen1.lambda68();
	case 97:
		return Screen1.lambda70();
	case 98:
		return Screen1.lambda71();
	case 99:
		return Screen1.lambda69();
	case 100:
		return Screen1.lambda74();
	case 101:
		return Screen1.lambda75();
	case 102:
		return Screen1.lambda73();
	case 103:
		return Screen1.lambda72();
	case 104:
		return Screen1.lambda76();
	case 105:
		return Screen1.lambda77();
	case 106:
		return Screen1.lambda79();
	case 107:
		return Screen1.lambda78();
	case 108:
		return Screen1.lambda81();
	case 109:
		return Screen1.lambda82();
	case 110:
		return Screen1.lambda80();
	case 111:
		return Screen1.lambda85();
	case 112:
		return Screen1.lambda86();
	case 113:
		return Screen1.lambda84();
	case 114:
		return Screen1.lambda83();
	case 115:
		return Screen1.lambda88();
	case 116:
		return Screen1.lambda89();
	case 117:
		return Screen1.lambda90();
	case 118:
		return Screen1.lambda91();
	case 119:
		return Screen1.lambda87();
	case 120:
		return Screen1.lambda94();
	case 121:
		return Screen1.lambda95();
	case 122:
		return Screen1.lambda96();
	case 123:
		return Screen1.lambda97();
	case 124:
		return Screen1.lambda93();
	case 125:
		return Screen1.lambda92();
	case 126:
		return Screen1.lambda98();
	case 127:
		return Screen1.lambda100();
	case 128:
		return Screen1.lambda99();
	case 129:
		return Screen1.lambda101();
	case 130:
		return Screen1.lambda103();
	case 131:
		return Screen1.lambda102();
	case 132:
		return Screen1.lambda104();
	case 133:
		return Screen1.lambda106();
	case 134:
		return Screen1.lambda105();
	case 135:
		return Screen1.lambda107();
	case 136:
		return Screen1.lambda109();
	case 137:
		return Screen1.lambda108();
	case 138:
		return Screen1.lambda110();
	case 139:
		return Screen1.lambda112();
	case 140:
		return Screen1.lambda111();
	case 141:
		return Screen1.lambda113();
	case 142:
		return Screen1.lambda114();
	case 143:
		return Screen1.lambda116();
	case 144:
		return Screen1.lambda115();
	case 145:
		return Screen1.lambda117();
	case 146:
		return Screen1.lambda119();
	case 147:
		return Screen1.lambda118();
	case 148:
		return Screen1.lambda121();
	case 149:
		return Screen1.lambda122();
	case 150:
		return Screen1.lambda123();
	case 151:
		return Screen1.lambda124();
	case 152:
		return Screen1.lambda120();
	case 153:
		return Screen1.lambda127();
	case 154:
		return Screen1.lambda128();
	case 155:
		return Screen1.lambda129();
	case 156:
		return Screen1.lambda130();
	case 157:
		return Screen1.lambda126();
	case 158:
		return Screen1.lambda125();
	// 159 and 161 are one-argument selectors served by apply1 (lambda132proc and lambda135proc),
	// which is why this switch steps from 158 to 160 to 162.
	case 160:
		return Screen1.lambda131();
	case 162:
		return Screen1.lambda134();
	case 163:
		return Screen1.lambda133();
	case 164:
		return Screen1.lambda136();
	case 165:
		return Screen1.lambda138();
	case 166:
		return Screen1.lambda137();
	case 167:
		return Screen1.lambda139();
	case 168:
		return Screen1.lambda141();
	case 169:
		return Screen1.lambda140();
	case 170:
		return Screen1.lambda142();
	case 171:
		return Screen1.lambda144();
	case 172:
		return Screen1.lambda143();
	// 173 and 175 likewise belong to apply1, which runs lambda146proc and lambda149proc with a
	// single argument.
	case 174:
		return Screen1.lambda145();
	case 176:
		return Screen1.lambda148();
	case 177:
		return Screen1.lambda147();
	case 178:
		return Screen1.lambda150();
	case 179:
		return Screen1.lambda152();
	case 180:
		return Screen1.lambda151();
	case 181:
		return Screen1.lambda153();
	case 182:
		return Screen1.lambda155();
	case 183:
		return Screen1.lambda154();
	case 184:
		return Screen1.lambda156();
	case 185:
		return Screen1.lambda158();
	case 186:
		return Screen1.lambda157();
	case 187:
		return Screen1.lambda159();
	case 188:
		return Screen1.lambda161();
	case 189:
		return Screen1.lambda160();
	case 190:
		return Screen1.lambda162();
	case 191:
		return Screen1.lambda164();
	case 192:
		return Screen1.lambda163();
	case 193:
		return Screen1.lambda165();
	case 194:
		return Screen1.lambda167();
	case 195:
		return Screen1.lambda166();
	case 196:
		return Screen1.lambda168();
	case 197:
		return Screen1.lambda170();
	case 198:
		return Screen1.lambda169();
	case 199:
		return Screen1.lambda171();
	case 200:
		return Screen1.lambda172();
	case 201:
		return Screen1.lambda173();
	case 202:
		return Screen1.lambda174();
	case 203:
		return Screen1.lambda175();
	case 204:
		return Screen1.lambda176();
	case 205:
		return Screen1.lambda177();
	case 206:
		return Screen1.lambda178();
	case 207:
		return Screen1.lambda179();
	case 208:
		return Screen1.lambda180();
	case 209:
		return Screen1.lambda181();
	case 210:
		return Screen1.lambda182();
	case 211:
		return Screen1.lambda183();
	case 212:
		return Screen1.lambda184();
	// 213 and 214 take two arguments and are dispatched by apply2 to lambda185 and lambda187. The
	// lambdas between them, 186 and 188, are the zero-argument ones reached here.
	case 215:
		return Screen1.lambda186();
	case 216:
		return Screen1.lambda188();
	// From here on, event handlers of the screen and its components are instance methods and run
	// on $main. The screen's ErrorOccurred event, selector 217, takes four values and is in apply4
	// instead.
	case 218:
		return $main.Screen1$Initialize();
	case 219:
		return $main.Screen1$BackPressed();
	case 220:
		return Screen1.lambda200();
	case 221:
		return Screen1.lambda201();
	case 222:
		// Component handler names join the component name and the event name with a dollar sign,
		// as in Swipe_Refresh_Layout1 and OnRefresh. The called method must exist on Screen1 under
		// exactly that name.
		return $main.Swipe_Refresh_Layout1$OnRefresh();
	case 223:
		return Screen1.lambda202();
	case 224:
		return Screen1.lambda203();
	case 225:
		return Screen1.lambda204();
	case 226:
		return Screen1.lambda205();
	case 227:
		return $main.Horizontal_Arrangement4$Click();
	case 228:
		return Screen1.lambda206();
	case 229:
		return Screen1.lambda207();
	case 230:
		return Screen1.lambda208();
	case 231:
		return Screen1.lambda209();
	case 232:
		return $main.img_notifications$Click();
	case 233:
		return Screen1.lambda210();
	case 234:
		return Screen1.lambda211();
	case 235:
		return Screen1.lambda212();
	case 236:
		return Screen1.lambda213();
	case 237:
		return Screen1.lambda214();
	case 238:
		return Screen1.lambda215();
	case 239:
		return Screen1.lambda216();
	case 240:
		return Screen1.lambda217();
	case 241:
		// LongClick dispatches through the same zero-argument path as Click; the event kind only
		// changes which handler name is called.
		return $main.header_Label$LongClick();
	case 242:
		return Screen1.lambda218();
	case 243:
		return Screen1.lambda219();
	case 244:
		return $main.Horizontal_Arrangement2$Click();
	case 245:
		return Screen1.lambda220();
	case 246:
		return Screen1.lambda221();
	case 247:
		return $main.img_back$Click();
	case 248:
		return Screen1.lambda222();
	case 249:
		return Screen1.lambda223();
	case 250:
		return Screen1.lambda224();
	case 251:
		return Screen1.lambda225();
	case 252:
		return Screen1.lambda226();
	case 253:
		return Screen1.lambda227();
	case 254:
		return Screen1.lambda228();
	case 255:
		return Screen1.lambda229();
	case 256:
		return Screen1.lambda230();
	case 257:
		return Screen1.lambda231();
	case 258:
		return Screen1.lambda232();
	case 259:
		return Screen1.lambda233();
	case 260:
		return Screen1.lambda234();
	case 261:
		return Screen1.lambda235();
	case 262:
		return Screen1.lambda236();
	case 263:
		return Screen1.lambda237();
	case 264:
		return Screen1.lambda238();
	case 265:
		return Screen1.lambda239();
	case 266:
		return Screen1.lambda240();
	case 267:
		return Screen1.lambda241();
	case 268:
		return Screen1.lambda242();
	case 269:
		return Screen1.lambda243();
	case 270:
		return Screen1.lambda244();
	case 271:
		return Screen1.lambda245();
	case 272:
		return Screen1.lambda246();
	case 273:
		return Screen1.lambda247();
	case 274:
		return Screen1.lambda248();
	case 275:
		return Screen1.lambda249();
	case 276:
		return Screen1.lambda250();
	case 277:
		return Screen1.lambda251();
	case 278:
		return Screen1.lambda252();
	case 279:
		return Screen1.lambda253();
	case 280:
		return Screen1.lambda254();
	case 281:
		return Screen1.lambda255();
	case 282:
		return Screen1.lambda256();
	case 283:
		return Screen1.lambda257();
	case 284:
		return Screen1.lambda258();
	case 285:
		return Screen1.lambda259();
	case 286:
		return Screen1.lambda260();
	case 287:
		return Screen1.lambda261();
	case 288:
		return $main.Image6$Click();
	case 289:
		return Screen1.lambda262();
	case 290:
		return Screen1.lambda263();
	case 291:
		return Screen1.lambda264();
	case 292:
		return Screen1.lambda265();
	case 293:
		return $main.more_news$Click();
	case 294:
		return Screen1.lambda266();
	case 295:
		return Screen1.lambda267();
	case 296:
		return $main.Image7$Click();
	case 297:
		return Screen1.lambda268();
	case 298:
		return Screen1.lambda269();
	case 299:
		return Screen1.lambda270();
	case 300:
		return Screen1.lambda271();
	case 301:
		return Screen1.lambda272();
	case 302:
		return Screen1.lambda273();
	case 303:
		return Screen1.lambda274();
	case 304:
		return Screen1.lambda275();
	case 305:
		// Handler names can contain Arabic letters, which Java identifiers allow. The call must
		// spell the Screen1 method name exactly, character for character, or the class does not
		// compile.
		return $main.الاختبارات_القادمة$Click();
	case 306:
		return Screen1.lambda276();
	case 307:
		return Screen1.lambda277();
	case 308:
		return Screen1.lambda278();
	case 309:
		return Screen1.lambda279();
	case 310:
		return $main.التقويم_الامتحاني$Click();
	case 311:
		return Screen1.lambda280();
	case 312:
		return Screen1.lambda281();
	case 313:
		return Screen1.lambda282();
	case 314:
		return Screen1.lambda283();
	case 315:
		return $main.البرنامج_الاسبوعي$Click();
	case 316:
		return Screen1.lambda284();
	case 317:
		return Screen1.lambda285();
	case 318:
		return Screen1.lambda286();
	case 319:
		return Screen1.lambda287();
	case 320:
		return $main.الحسابات_المالية$Click();
	case 321:
		return Screen1.lambda288();
	case 322:
		return Screen1.lambda289();
	case 323:
		return Screen1.lambda290();
	case 324:
		return Screen1.lambda291();
	case 325:
		return Screen1.lambda292();
	case 326:
		return Screen1.lambda293();
	case 327:
		return Screen1.lambda294();
	case 328:
		return Screen1.lambda295();
	case 329:
		return Screen1.lambda296();
	case 330:
		return Screen1.lambda297();
	case 331:
		return Screen1.lambda298();
	case 332:
		return Screen1.lambda299();
	case 333:
		return Screen1.lambda300();
	case 334:
		return Screen1.lambda301();
	case 335:
		return Screen1.lambda302();
	case 336:
		return Screen1.lambda303();
	case 337:
		return Screen1.lambda304();
	case 338:
		return Screen1.lambda305();
	case 339:
		return Screen1.lambda306();
	case 340:
		return Screen1.lambda307();
	case 341:
		return Screen1.lambda308();
	case 342:
		return Screen1.lambda309();
	case 343:
		return Screen1.lambda310();
	case 344:
		return Screen1.lambda311();
	case 345:
		return Screen1.lambda312();
	case 346:
		return Screen1.lambda313();
	case 347:
		return Screen1.lambda314();
	case 348:
		return Screen1.lambda315();
	case 349:
		return Screen1.lambda316();
	case 350:
		return Screen1.lambda317();
	case 351:
		return Screen1.lambda318();
	case 352:
		return Screen1.lambda319();
	case 353:
		return Screen1.lambda320();
	case 354:
		return Screen1.lambda321();
	case 355:
		return Screen1.lambda322();
	case 356:
		return Screen1.lambda323();
	case 357:
		return Screen1.lambda324();
	case 358:
		return Screen1.lambda325();
	case 359:
		return Screen1.lambda326();
	case 360:
		return Screen1.lambda327();
	case 361:
		return Screen1.lambda328();
	case 362:
		return Screen1.lambda329();
	case 363:
		return Screen1.lambda330();
	case 364:
		return Screen1.lambda331();
	case 365:
		return Screen1.lambda332();
	case 366:
		return Screen1.lambda333();
	case 367:
		return Screen1.lambda334();
	case 368:
		return Screen1.lambda335();
	case 369:
		return Screen1.lambda336();
	case 370:
		return Screen1.lambda337();
	case 371:
		return Screen1.lambda338();
	case 372:
		return Screen1.lambda339();
	case 373:
		return Screen1.lambda340();
	case 374:
		return Screen1.lambda341();
	case 375:
		return $main.زر_صلاحيات_الاشعارات$Click();
	case 376:
		return Screen1.lambda342();
	case 377:
		return Screen1.lambda343();
	case 378:
		return $main.زر_صلاحيات_عمل_الموقع$Click();
	case 379:
		return Screen1.lambda344();
	case 380:
		return Screen1.lambda345();
	case 381:
		return Screen1.lambda346();
	case 382:
		return Screen1.lambda347();
	case 383:
		return Screen1.lambda348();
	case 384:
		return Screen1.lambda349();
	case 385:
		return Screen1.lambda350();
	case 386:
		return Screen1.lambda351();
	case 387:
		return Screen1.lambda352();
	case 388:
		return Screen1.lambda353();
	case 389:
		return Screen1.lambda354();
	case 390:
		return Screen1.lambda355();
	case 391:
		return Screen1.lambda356();
	case 392:
		return Screen1.lambda357();
	case 393:
		return Screen1.lambda358();
	case 394:
		return Screen1.lambda359();
	case 395:
		return Screen1.lambda360();
	case 396:
		return Screen1.lambda361();
	case 397:
		return $main.بدء_رحلة_الذهاب_إلى_المدرسة$Click();
	case 398:
		return Screen1.lambda362();
	case 399:
		return Screen1.lambda363();
	case 400:
		return Screen1.lambda364();
	case 401:
		return Screen1.lambda365();
	case 402:
		return $main.بدء_رحلة_الإنصراف_من_المدرسة$Click();
	case 403:
		return Screen1.lambda366();
	case 404:
		return Screen1.lambda367();
	case 405:
		return Screen1.lambda368();
	case 406:
		return Screen1.lambda369();
	case 407:
		return $main.قائمة_طلاب_الرحلة$Click();
	case 408:
		return Screen1.lambda370();
	case 409:
		return Screen1.lambda371();
	case 410:
		return Screen1.lambda372();
	case 411:
		return Screen1.lambda373();
	case 412:
		return Screen1.lambda374();
	case 413:
		return Screen1.lambda375();
	case 414:
		return Screen1.lambda376();
	case 415:
		return Screen1.lambda377();
	case 416:
		return Screen1.lambda378();
	case 417:
		return Screen1.lambda379();
	case 418:
		return Screen1.lambda380();
	case 419:
		return Screen1.lambda381();
	case 420:
		return Screen1.lambda382();
	case 421:
		return Screen1.lambda383();
	case 422:
		return Screen1.lambda384();
	case 423:
		return Screen1.lambda385();
	case 424:
		return Screen1.lambda386();
	case 425:
		return Screen1.lambda387();
	case 426:
		return $main.قوائم_النقل_والمواصلات$Click();
	case 427:
		return Screen1.lambda388();
	case 428:
		return Screen1.lambda389();
	case 429:
		return $main.قائمة_حافلات_المدرسة$Click();
	case 430:
		return Screen1.lambda390();
	case 431:
		return Screen1.lambda391();
	case 432:
		return $main.قائمة_الرحلات_الفعالة$Click();
	case 433:
		return Screen1.lambda392();
	case 434:
		return Screen1.lambda393();
	case 435:
		return Screen1.lambda394();
	case 436:
		return Screen1.lambda395();
	case 437:
		return Screen1.lambda396();
	case 438:
		return Screen1.lambda397();
	case 439:
		return $main.قوائم_الطلاب_حسب_الصف$Click();
	case 440:
		return Screen1.lambda398();
	case 441:
		return Screen1.lambda399();
	case 442:
		return $main.قوائم_النقل_والمواصلات_copy_copy$Click();
	case 443:
		return Screen1.lambda400();
	case 444:
		return Screen1.lambda401();
	case 445:
		return $main.قوائم_الطلاب_الغائبون$Click();
	case 446:
		return Screen1.lambda402();
	case 447:
		return Screen1.lambda403();
	case 448:
		return Screen1.lambda404();
	case 449:
		return Screen1.lambda405();
	case 450:
		return Screen1.lambda406();
	case 451:
		return Screen1.lambda407();
	case 452:
		return Screen1.lambda408();
	case 453:
		return Screen1.lambda409();
	case 454:
		return $main.قائمة_الأخبار$Click();
	case 455:
		return Screen1.lambda410();
	case 456:
		return Screen1.lambda411();
	case 457:
		return Screen1.lambda412();
	case 458:
		return Screen1.lambda413();
	case 459:
		return $main.debug_cookies$Click();
	case 460:
		return Screen1.lambda414();
	case 461:
		return Screen1.lambda415();
	case 462:
		return Screen1.lambda416();
	case 463:
		return Screen1.lambda417();
	case 464:
		return Screen1.lambda418();
	case 465:
		return Screen1.lambda419();
	case 466:
		return Screen1.lambda420();
	case 467:
		return Screen1.lambda421();
	case 468:
		return Screen1.lambda422();
	case 469:
		return Screen1.lambda423();
	case 470:
		return Screen1.lambda424();
	case 471:
		return Screen1.lambda425();
	case 472:
		return Screen1.lambda426();
	case 473:
		return Screen1.lambda427();
	case 474:
		return $main.زر_قسم_العقود_والدفعات$Click();
	case 475:
		return Screen1.lambda428();
	case 476:
		return Screen1.lambda429();
	case 477:
		return $main.المطالبات_الإنذارات_المالية$Click();
	case 478:
		return Screen1.lambda430();
	case 479:
		return Screen1.lambda431();
	case 480:
		return Screen1.lambda432();
	case 481:
		return Screen1.lambda433();
	case 482:
		return $main.زر_قسم_العقود_والدفعات_والد$Click();
	case 483:
		return Screen1.lambda434();
	case 484:
		return Screen1.lambda435();
	case 485:
		return $main.المطالبات_الإنذارات_المالية_والد$Click();
	case 486:
		return Screen1.lambda436();
	case 487:
		return Screen1.lambda437();
	case 488:
		return Screen1.lambda438();
	case 489:
		return Screen1.lambda439();
	case 490:
		return Screen1.lambda440();
	case 491:
		return Screen1.lambda441();
	case 492:
		return Screen1.lambda442();
	case 493:
		return Screen1.lambda443();
	case 494:
		return Screen1.lambda444();
	case 495:
		return Screen1.lambda445();
	case 496:
		return Screen1.lambda446();
	case 497:
		return Screen1.lambda447();
	case 498:
		return Screen1.lambda448();
	case 499:
		return Screen1.lambda449();
	case 500:
		return Screen1.lambda450();
	case 501:
		return Screen1.lambda451();
	case 502:
		return Screen1.lambda452();
	case 503:
		return Screen1.lambda453();
	case 504:
		return Screen1.lambda454();
	case 505:
		return Screen1.lambda455();
	case 506:
		return Screen1.lambda456();
	case 507:
		return Screen1.lambda457();
	case 508:
		return Screen1.lambda458();
	case 509:
		return Screen1.lambda459();
	case 510:
		return Screen1.lambda460();
	case 511:
		return Screen1.lambda461();
	case 512:
		return $main.my_home$Click();
	case 513:
		return Screen1.lambda462();
	case 514:
		return Screen1.lambda463();
	case 515:
		return $main.live_location$Click();
	case 516:
		return Screen1.lambda464();
	case 517:
		return Screen1.lambda465();
	case 518:
		return Screen1.lambda466();
	case 519:
		return Screen1.lambda467();
	case 520:
		return $main.live_update$Click();
	case 521:
		return Screen1.lambda468();
	case 522:
		return Screen1.lambda469();
	case 523:
		return Screen1.lambda470();
	case 524:
		return Screen1.lambda471();
	case 525:
		return $main.login_barcode_buttom$Click();
	case 526:
		return Screen1.lambda472();
	case 527:
		return Screen1.lambda473();
	case 528:
		return Screen1.lambda474();
	case 529:
		return Screen1.lambda475();
	case 530:
		return Screen1.lambda476();
	case 531:
		return Screen1.lambda477();
	case 532:
		return Screen1.lambda478();
	case 533:
		return Screen1.lambda479();
	case 534:
		return Screen1.lambda480();
	case 535:
		return Screen1.lambda481();
	case 536:
		return $main.exit_no$Click();
	case 537:
		return Screen1.lambda482();
	case 538:
		return Screen1.lambda483();
	case 539:
		return $main.exit_yes$Click();
	case 540:
		return Screen1.lambda484();
	case 541:
		return Screen1.lambda485();
	// 542, the ItemSelected event of Bottom_Navigation1, takes two values and is handled by
	// apply2, so this switch goes from 541 to 543.
	case 543:
		return Screen1.lambda486();
	case 544:
		return Screen1.lambda487();
	// 545 is the GotCustomChooseDialog event of Notifier1, a two-argument event found in apply2.
	case 546:
		return Screen1.lambda488();
	case 547:
		return Screen1.lambda489();
	case 548:
		// Timer events carry no values, so every Timer handler in this switch takes no arguments,
		// like the click handlers, and returns the handler's result unchanged.
		return $main.time_for_swiper_refresh$Timer();
	case 549:
		return Screen1.lambda490();
	case 550:
		return Screen1.lambda491();
	case 551:
		return Screen1.lambda492();
	case 552:
		return Screen1.lambda493();
	case 553:
		return $main.Clock_for_sound_play$Timer();
	case 554:
		return Screen1.lambda494();
	case 555:
		return Screen1.lambda495();
	// 556 and 557 are CustomWebView1 events with four and two values, served by apply4 and apply2.
	// 560, its PageLoaded event, is in apply1.
	case 558:
		return Screen1.lambda496();
	case 559:
		return Screen1.lambda497();
	case 561:
		return Screen1.lambda498();
	case 562:
		return Screen1.lambda499();
	// 563, the OnErrorReceived event of CustomWebView1, passes four values and sits in apply4.
	case 564:
		return Screen1.lambda500();
	case 565:
		return Screen1.lambda501();
	case 566:
		return $main.timer_for_update_location$Timer();
	case 567:
		return Screen1.lambda502();
	case 568:
		return Screen1.lambda503();
	// From 569 on, the Web components follow a pattern: TimedOut with one value goes to apply1 and
	// GotText with four values goes to apply4. The zero-argument selectors appear in pairs between
	// them.
	case 570:
		return Screen1.lambda504();
	case 571:
		return Screen1.lambda505();
	case 573:
		return Screen1.lambda506();
	case 574:
		return Screen1.lambda507();
	case 576:
		return Screen1.lambda508();
	case 577:
		return Screen1.lambda509();
	// 578 and 579 are the GotText and TimedOut events of Web3_for_input_topic, one in apply4 and
	// one in apply1.
	case 580:
		return Screen1.lambda510();
	case 581:
		return Screen1.lambda511();
	case 584:
		return Screen1.lambda512();
	case 585:
		return Screen1.lambda513();
	case 588:
		return Screen1.lambda514();
	case 589:
		return Screen1.lambda515();
	case 592:
		return Screen1.lambda516();
	case 593:
		return Screen1.lambda517();
	case 596:
		return Screen1.lambda518();
	case 597:
		return Screen1.lambda519();
	case 600:
		return Screen1.lambda520();
	case 601:
		return Screen1.lambda521();
	// 602, the one-value ErrorOccurred of TaifunLocationService1, is in apply1. 603, its
	// seven-value LocationChanged, is the only selector served by applyN.
	case 604:
		return Screen1.lambda522();
	case 605:
		return Screen1.lambda523();
	case 606:
		return Screen1.lambda524();
	case 607:
		return Screen1.lambda525();
	case 608:
		return $main.timer_for_web_page_refresh$Timer();
	case 609:
		return Screen1.lambda526();
	case 610:
		return Screen1.lambda527();
	case 611:
		return $main.timer_location_turn_on$Timer();
	case 612:
		return Screen1.lambda528();
	case 613:
		return Screen1.lambda529();
	// 614 to 618 are FirebaseCloudMessaging1 events. GotToken, ErrorOccurred, Subscribed and
	// Unsubscribed take one value and run in apply1, while NotificationReceived takes four and
	// runs in apply4.
	case 619:
		return Screen1.lambda530();
	case 620:
		return Screen1.lambda531();
	case 621:
		return $main.timer_for_start_app_fail$Timer();
	case 622:
		return Screen1.lambda532();
	case 623:
		return Screen1.lambda533();
	case 626:
		return Screen1.lambda534();
	case 627:
		return Screen1.lambda535();
	case 630:
		return Screen1.lambda536();
	case 631:
		return Screen1.lambda537();
	// 632, the AfterScan event of Barcode_Scanner1, takes the scan result as its one value and is
	// dispatched by apply1.
	case 633:
		return Screen1.lambda538();
	case 634:
		return Screen1.lambda539();
	// 635 to 639 are one- and four-argument selectors: 635 to 637 and 639 are in apply1, and 638
	// is in apply4.
	case 640:
		return Screen1.lambda543();
	case 641:
		return Screen1.lambda544();
	case 642:
		return Screen1.lambda545();
	case 643:
		return Screen1.lambda546();
	case 644:
		return $main.timer_error_occurred$Timer();
	case 645:
		return Screen1.lambda547();
	case 646:
		return Screen1.lambda548();
	case 647:
		return $main.timer_check_for_permission$Timer();
	case 648:
		return Screen1.lambda549();
	case 649:
		return Screen1.lambda550();
	case 650:
		return $main.Clock_notification$Timer();
	case 651:
		return Screen1.lambda551();
	case 652:
		// 653 and 654, the GotText and TimedOut events of Web12_notification, are the highest
		// selectors. They live in apply4 and apply1.
		return Screen1.lambda552();
	}
	// Any selector without a case here, including one meant for another arity, is passed to
	// ModuleBody.apply0, which decides what an unmatched zero-argument call does.
	return super.apply0(method);
    }

    /**
     * Prepares a zero-argument call. There is nothing to type-check, so each case stores the
     * method in ctx.proc, sets pc to 0 so the following apply step uses apply0, and returns 0 to
     * report a match. Its selector set has to stay in step with apply0's.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
	// A selector added to apply0 also needs a case here. Without it the call falls to
	// ModuleBody.match0 and skips the direct setup that every case below performs.
	switch (proc.selector) {
	case 28:
		// ctx.proc is what the later apply step runs, so it is set on every successful path before
		// the 0 result is returned.
		ctx.proc = proc;
		// pc 0 marks the zero-argument form; match1, match2, match4 and matchN set 1, 2, 4 and 5
		// for theirs.
		ctx.pc = 0;
		return 0;
	case 29:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 31:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 32:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 33:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 34:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 35:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 36:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 37:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 38:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 39:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 40:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 41:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 42:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 43:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 44:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 45:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 46:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 47:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 48:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 49:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 50:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 52:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 54:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 55:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 56:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 57:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 58:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 59:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 60:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 61:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 62:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 63:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 64:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 65:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 66:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 67:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 68:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 69:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 70:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 71:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 72:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 73:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 74:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 75:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 76:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 77:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 78:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 79:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 80:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 81:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 82:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 83:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 84:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 85:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 86:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 87:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 88:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 89:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 90:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 91:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 92:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 93:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 94:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 95:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 96:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 97:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 98:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 99:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 100:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 101:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 102:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 103:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 104:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 105:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 106:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 107:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 108:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 109:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 110:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 111:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 112:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 113:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 114:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 115:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 116:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 117:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 118:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 119:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 120:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 121:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 122:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 123:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 124:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 125:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 126:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 127:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 128:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 129:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 130:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 131:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 132:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 133:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 134:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 135:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 136:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 137:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 138:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 139:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 140:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 141:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 142:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 143:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 144:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 145:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 146:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 147:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 148:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 149:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 150:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 151:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 152:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 153:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 154:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 155:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 156:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 157:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 158:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 160:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 162:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 163:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 164:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 165:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 166:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 167:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 168:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 169:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 170:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 171:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 172:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 174:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 176:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 177:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 178:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 179:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 180:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 181:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 182:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 183:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 184:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 185:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 186:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 187:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 188:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 189:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 190:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 191:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 192:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 193:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 194:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 195:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 196:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 197:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 198:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 199:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 200:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 201:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 202:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 203:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 204:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 205:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 206:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 207:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 208:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 209:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 210:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 211:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 212:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 215:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 216:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 218:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 219:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 220:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 221:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 222:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 223:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 224:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 225:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 226:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 227:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 228:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 229:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 230:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 231:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 232:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 233:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 234:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 235:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 236:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 237:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 238:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 239:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 240:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 241:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 242:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 243:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 244:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 245:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 246:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 247:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 248:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 249:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 250:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 251:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 252:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 253:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 254:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 255:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 256:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 257:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 258:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 259:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 260:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 261:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 262:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 263:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 264:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 265:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 266:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 267:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 268:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 269:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 270:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 271:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 272:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 273:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 274:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 275:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 276:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 277:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 278:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 279:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 280:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 281:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 282:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 283:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 284:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 285:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 286:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 287:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 288:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 289:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 290:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 291:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 292:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 293:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 294:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 295:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 296:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 297:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 298:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 299:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 300:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 301:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 302:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 303:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 304:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 305:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 306:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 307:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 308:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 309:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 310:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 311:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 312:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 313:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 314:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 315:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 316:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 317:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 318:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 319:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 320:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 321:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 322:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 323:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 324:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 325:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 326:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 327:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 328:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 329:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 330:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 331:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 332:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 333:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 334:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 335:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 336:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 337:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 338:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 339:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 340:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 341:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 342:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 343:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 344:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 345:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 346:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 347:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 348:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 349:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 350:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 351:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 352:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 353:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 354:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 355:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 356:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 357:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 358:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 359:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 360:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 361:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 362:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 363:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 364:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 365:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 366:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 367:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 368:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 369:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 370:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 371:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 372:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 373:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 374:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 375:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 376:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 377:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 378:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 379:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 380:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 381:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 382:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 383:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 384:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 385:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 386:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 387:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 388:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 389:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 390:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 391:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 392:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 393:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 394:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 395:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 396:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 397:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 398:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 399:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 400:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 401:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 402:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 403:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 404:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 405:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 406:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 407:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 408:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 409:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 410:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 411:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 412:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 413:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 414:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 415:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 416:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 417:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 418:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 419:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 420:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 421:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 422:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 423:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 424:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 425:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 426:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 427:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 428:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 429:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 430:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 431:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 432:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 433:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 434:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 435:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 436:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 437:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 438:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 439:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 440:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 441:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 442:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 443:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 444:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 445:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 446:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 447:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 448:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 449:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 450:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 451:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 452:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 453:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 454:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 455:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 456:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 457:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 458:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 459:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 460:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 461:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 462:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 463:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 464:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 465:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 466:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 467:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 468:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 469:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 470:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 471:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 472:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 473:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 474:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 475:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 476:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 477:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 478:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 479:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 480:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 481:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 482:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 483:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 484:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 485:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 486:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 487:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 488:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 489:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 490:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 491:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 492:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 493:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 494:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 495:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 496:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 497:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 498:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 499:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 500:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 501:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 502:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 503:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 504:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 505:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 506:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 507:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 508:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 509:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 510:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 511:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 512:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 513:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 514:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 515:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 516:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 517:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 518:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 519:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 520:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 521:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 522:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 523:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 524:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 525:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 526:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 527:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 528:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 529:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 530:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 531:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 532:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 533:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 534:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 535:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 536:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 537:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 538:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 539:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 540:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 541:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 543:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 544:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 546:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 547:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 548:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 549:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 550:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 551:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 552:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 553:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 554:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 555:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 558:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 559:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 561:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 562:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 564:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 565:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 566:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 567:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 568:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 570:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 571:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 573:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 574:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 576:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 577:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 580:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 581:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 584:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 585:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 588:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 589:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 592:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 593:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 596:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 597:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 600:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 601:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 604:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 605:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 606:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 607:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 608:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 609:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 610:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 611:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 612:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 613:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 619:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 620:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 621:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 622:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 623:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 626:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 627:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 630:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 631:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 633:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 634:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 640:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 641:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 642:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 643:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 644:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 645:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 646:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 647:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 648:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 649:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 650:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 651:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	case 652:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	// Selectors of other arities, such as 30 or 51, end up here when called with no arguments, and
	// ModuleBody gives its default answer.
	default:
		return super.match0(proc, ctx);
	}
    }

    /**
     * Runs two-argument procedures: runtime helpers for events, global variables and the form
     * environment, two static lambdas, and a few two-value events. Cases 14, 15 and 18 cast the
     * first argument to Symbol and turn a failed cast into WrongType, naming the Scheme-level
     * procedure and argument position 1. The error then reads in the caller's terms instead of as
     * a bare ClassCastException.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	// The cases are not in numeric order. Java switch lookup does not depend on case order, and
	// match2 lists the same selectors in the same sequence, which makes the two easy to compare.
	switch (method.selector) {
	case 19:
		// addToEvents is called for its effect, and Values.empty is the result handed back.
		$main.addToEvents(arg1, arg2);
		return Values.empty;
	case 14:
		{
			Symbol symbol;
			try {
				// After match2, the first argument is already known to be a Symbol. This cast
				// therefore only fails when apply2 is reached without that match step.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// WrongType keeps the ClassCastException as its cause and records position 1, the
				// index of the offending argument in the Scheme call.
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// The second argument goes to the form environment as given; no type is required for
			// it, at match time or here.
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
	case 545:
		// Both event values pass through uncast, so the handler receives them as plain Objects and
		// its result is returned unchanged.
		return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
	case 21:
		// addToGlobalVars takes two untyped values and, like 19, returns Values.empty from this
		// case.
		$main.addToGlobalVars(arg1, arg2);
		return Values.empty;
	case 15:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Selector 15 also has a one-argument form in apply1. Calling it with just a symbol
			// goes through match1, pc 1 and lookupInFormEnvironment(symbol). Adding a second value
			// goes through match2, pc 2 and the two-argument overload called here.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
	case 18:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			// Uses the same Symbol check as 14, but the value goes to the global variable
			// environment rather than the form environment.
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
	case 27:
		// lookupHandler receives both arguments uncast, and its result is returned as it comes.
		return $main.lookupHandler(arg1, arg2);
	case 542:
		// ItemSelected delivers its two values uncast, and the handler's result is returned
		// unchanged.
		return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
	case 213:
		// Unlike the neighbouring lambdas run by apply0, lambda185 and lambda187 (selector 214)
		// each take two arguments.
		return Screen1.lambda185(arg1, arg2);
	case 30:
		// any$Label$Click takes two values, unlike the per-component Click handlers in apply0,
		// which take none.
		return $main.any$Label$Click(arg1, arg2);
	case 557:
		// OnProgressChanged of CustomWebView1 takes two values, while its console and error events
		// take four and run in apply4.
		return $main.CustomWebView1$OnProgressChanged(arg1, arg2);
	case 214:
		return Screen1.lambda187(arg1, arg2);
	}
	// Unknown selectors, and selectors of other arities called with two arguments, are left to
	// ModuleBody.apply2.
	return super.apply2(method, arg1, arg2);
    }

    /**
     * Prepares a two-argument call by copying the arguments into value1 and value2, setting pc to
     * 2 and returning 0. Only the form-environment selectors 14, 15 and 18 can fail. They test the
     * first argument before writing anything to ctx, so a rejected call leaves ctx untouched.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector) {
	case 19:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		// pc 2 directs the later apply step to apply2, with value1 and value2 as the arguments.
		ctx.pc = 2;
		return 0;
	case 14:
		// The type test runs before ctx is written, so a rejection here leaves the context as it
		// was.
		if (!(arg1 instanceof Symbol)) {
			// A nonzero result signals a failed match, so apply2 and its cast are not reached
			// through this path.
			return -786431;
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 545:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 21:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 15:
		if (!(arg1 instanceof Symbol)) {
			return -786431;
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 18:
		// Case 18 repeats the Symbol test of 14 and 15. Each of the three can reject a non-Symbol
		// first argument, but never the second.
		if (!(arg1 instanceof Symbol)) {
			return -786431;
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 27:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 542:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 213:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 30:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 557:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	case 214:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	}
	// Selectors without a case here are left to ModuleBody.match2.
	return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Prepares a one-argument call: it stores arg1 in value1, sets pc to 1 and returns 0. Three
     * selectors test the argument first: 15 and 17 need a Symbol, and 24 needs a Screen1 instance.
     * All others accept any value.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector) {
	case 12:
		ctx.value1 = arg1;
		ctx.proc = proc;
		// pc 1 tells the apply step to call apply1 with value1 as its argument.
		ctx.pc = 1;
		return 0;
	case 13:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 15:
		// Applies the same Symbol rule as the two-argument form of 15, so both arities of
		// lookup-in-form-environment reject the same first arguments.
		if (!(arg1 instanceof Symbol)) {
			return -786431;
		}
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 17:
		if (!(arg1 instanceof Symbol)) {
			return -786431;
		}
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 22:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 23:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 24:
		// 24 is the one selector guarded by the screen class itself. apply1 passes arg1 to
		// processException without a cast, so for calls made through match1 this test is the only
		// type check it gets.
		if (!(arg1 instanceof Screen1)) {
			return -786431;
		}
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 51:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 53:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 159:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 161:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 173:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 175:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 560:
		// From 560 on the cases are component events, and none of them check the event value
		// before storing it.
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 569:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 575:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 579:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 583:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 587:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 591:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 595:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 599:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 602:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 614:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 616:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 617:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 618:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 625:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 629:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 632:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 635:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 636:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 637:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 639:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 654:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	// Other selectors fall to ModuleBody.match1.
	default:
		return super.match1(proc, arg1, ctx);
	}
    }

    /**
     * Runs one-argument procedures. The helper selectors 12 to 24 come first, then static lambdas
     * (most with a proc suffix), then component events carrying one value, such as each Web
     * component's TimedOut, the Firebase callbacks and the barcode AfterScan. Symbol arguments are
     * cast with a WrongType fallback, and the rest are passed on as Objects.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	switch (method.selector) {
	case 12:
		// The result of getSimpleName is returned exactly as it comes back.
		return $main.getSimpleName(arg1);
	case 13:
		// androidLogForm is called for its effect, and the call returns Values.empty.
		$main.androidLogForm(arg1);
		return Values.empty;
	case 15:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// This is the one-argument overload; apply2 holds the two-argument form of the same
			// selector.
			return $main.lookupInFormEnvironment(symbol);
		}
	case 17:
		{
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// The error names is-bound-in-form-environment, so a failing cast is reported
				// under the Scheme name rather than the Java one.
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the shared instances. A
			// caller testing by identity, as case 26 of apply4 does with Boolean.FALSE, therefore
			// sees the expected object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
	case 22:
		// Helpers 22 and 23 are called for their effect and return Values.empty, like 13.
		$main.addToFormDoAfterCreation(arg1);
		return Values.empty;
	case 23:
		$main.sendError(arg1);
		return Values.empty;
	case 24:
		// The argument reaches processException uncast; match1 is where it was checked to be a
		// Screen1.
		return $main.processException(arg1);
	case 51:
		// 51 and 53 run the proc lambdas whose numbers apply0 skips over.
		return Screen1.lambda24proc(arg1);
	case 53:
		return Screen1.lambda27proc(arg1);
	case 159:
		return Screen1.lambda132proc(arg1);
	case 161:
		return Screen1.lambda135proc(arg1);
	case 173:
		return Screen1.lambda146proc(arg1);
	case 175:
		return Screen1.lambda149proc(arg1);
	case 560:
		// PageLoaded is the only CustomWebView1 event with a single value; its other events take
		// two or four.
		return $main.CustomWebView1$PageLoaded(arg1);
	case 569:
		// Each TimedOut handler gets one value and returns its result unchanged. Its GotText pair,
		// where the component has one in apply4, takes four values.
		return $main.Web1_for_update_location$TimedOut(arg1);
	case 575:
		return $main.Web2_for_start_end_trip$TimedOut(arg1);
	case 579:
		return $main.Web3_for_input_topic$TimedOut(arg1);
	case 583:
		return $main.Web4_for_output_topic$TimedOut(arg1);
	case 587:
		return $main.Web5_for_start_home_to_school_trip$TimedOut(arg1);
	case 591:
		return $main.Web6_for_end_home_to_school_trip$TimedOut(arg1);
	case 595:
		return $main.Web7_for_start_school_to_home_trip$TimedOut(arg1);
	case 599:
		return $main.Web8_for_end_school_to_home_trip$TimedOut(arg1);
	case 602:
		// The location service's ErrorOccurred takes one value, while its LocationChanged event
		// takes seven and goes through applyN.
		return $main.TaifunLocationService1$ErrorOccurred(arg1);
	case 614:
		// The four one-value Firebase events are grouped here. NotificationReceived, with four
		// values, is in apply4.
		return $main.FirebaseCloudMessaging1$GotToken(arg1);
	case 616:
		return $main.FirebaseCloudMessaging1$ErrorOccurred(arg1);
	case 617:
		return $main.FirebaseCloudMessaging1$Subscribed(arg1);
	case 618:
		return $main.FirebaseCloudMessaging1$Unsubscribed(arg1);
	case 625:
		return $main.Web9_get_active_bus_destination$TimedOut(arg1);
	case 629:
		return $main.Web10_get_last_news$TimedOut(arg1);
	case 632:
		// The scan result is handed to AfterScan uncast, and the handler's result is returned
		// unchanged.
		return $main.Barcode_Scanner1$AfterScan(arg1);
	case 635:
		// 635 runs a proc-suffixed lambda, and 636 and 637 run plain ones. All three receive the
		// single argument as given.
		return Screen1.lambda540proc(arg1);
	case 636:
		return Screen1.lambda541(arg1);
	case 637:
		return Screen1.lambda542(arg1);
	case 639:
		return $main.Web11_get_points$TimedOut(arg1);
	case 654:
		return $main.Web12_notification$TimedOut(arg1);
	}
	// Unknown selectors, and one-argument calls to procedures of another arity, go to
	// ModuleBody.apply1.
	return super.apply1(method, arg1);
    }

    /**
     * Runs four-argument procedures: addToComponents, the two event dispatchers, the screen's
     * ErrorOccurred, and component events that deliver four values, mainly the Web components'
     * GotText and Firebase NotificationReceived. Only 25 and 26 cast their arguments; the rest
     * pass all four through as Objects.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (method.selector) {
	case 20:
		// The four component values are passed on without casts, and Values.empty is the result.
		$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
	case 25:
		{
			Component component;
			try {
				// Casts run in argument order, and the first failure throws WrongType with its
				// position. For example, a Component followed by an Integer as arg2 raises
				// position 2, and arg3 and arg4 are never examined. A null arg1 passes, since
				// casting null never fails in Java.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// match4 does not test arg4 for case 25. A fourth value that is not an Object[]
				// therefore passes matching and fails only here, with position 4.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean is returned as one of the shared Boolean instances.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
	case 26:
		{
			Component component;
			try {
				// Uses the same cast order as 25, but arg3 is not cast at all: it is read as a
				// flag, and arg4 is the only later argument checked.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// anything other than #f counts as true
			boolean notAlreadyHandled = arg3 != Boolean.FALSE;
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// dispatchGenericEvent is called for its effect, and Values.empty is returned.
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
	case 217:
		// The screen's ErrorOccurred handler receives its four values uncast.
		return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
	case 556:
		// CustomWebView1's four-value events are passed straight through, and their results are
		// returned unchanged.
		return $main.CustomWebView1$OnConsoleMessage(arg1, arg2, arg3, arg4);
	case 563:
		return $main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
	case 572:
		// Each Web component's GotText receives four values as plain Objects. The TimedOut event
		// of the same component takes one value and is in apply1.
		return $main.Web1_for_update_location$GotText(arg1, arg2, arg3, arg4);
	case 578:
		return $main.Web3_for_input_topic$GotText(arg1, arg2, arg3, arg4);
	case 582:
		return $main.Web4_for_output_topic$GotText(arg1, arg2, arg3, arg4);
	case 586:
		return $main.Web5_for_start_home_to_school_trip$GotText(arg1, arg2, arg3, arg4);
	case 590:
		return $main.Web6_for_end_home_to_school_trip$GotText(arg1, arg2, arg3, arg4);
	case 594:
		return $main.Web7_for_start_school_to_home_trip$GotText(arg1, arg2, arg3, arg4);
	case 598:
		return $main.Web8_for_end_school_to_home_trip$GotText(arg1, arg2, arg3, arg4);
	case 615:
		// NotificationReceived passes its four values through unchanged.
		return $main.FirebaseCloudMessaging1$NotificationReceived(arg1, arg2, arg3, arg4);
	case 624:
		return $main.Web9_get_active_bus_destination$GotText(arg1, arg2, arg3, arg4);
	case 628:
		return $main.Web10_get_last_news$GotText(arg1, arg2, arg3, arg4);
	case 638:
		return $main.Web11_get_points$GotText(arg1, arg2, arg3, arg4);
	case 653:
		return $main.Web12_notification$GotText(arg1, arg2, arg3, arg4);
	default:
		// Any other selector goes to ModuleBody.apply4.
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}
    }

    /**
     * Prepares a four-argument call by filling value1 to value4, setting pc to 4 and returning 0.
     * Only 25 and 26 test types. They do so one argument at a time and store each value as soon as
     * it passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	case 20:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 25:
		// Rejection codes here follow the argument position: -786431 for position 1 down to
		// -786429 for position 3.
		if (!(arg1 instanceof Component)) {
			return -786431;
		}
		// value1 is written before arg2 is checked, so a rejection at position 2 or 3 leaves
		// earlier values in ctx. After a nonzero result, ctx must not be used for this call.
		ctx.value1 = arg1;
		if (!(arg2 instanceof String)) {
			return -786430;
		}
		ctx.value2 = arg2;
		if (!(arg3 instanceof String)) {
			return -786429;
		}
		ctx.value3 = arg3;
		// arg4 is stored without a type test; the Object[] requirement is enforced only by the
		// cast in apply4.
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 26:
		// 26 applies the same first two checks as 25, with the same result codes.
		if (!(arg1 instanceof Component)) {
			return -786431;
		}
		ctx.value1 = arg1;
		if (!(arg2 instanceof String)) {
			return -786430;
		}
		ctx.value2 = arg2;
		// In case 26 the third and fourth arguments are stored without a type check. Any value
		// is accepted at match time.
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 217:
		// The screen's ErrorOccurred and all later four-value events accept any arguments.
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 556:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 563:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 572:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 578:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 582:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 586:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 590:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 594:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 598:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 615:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 624:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 628:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 638:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	case 653:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	}
	// Unlisted selectors fall to ModuleBody.match4.
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the one procedure whose argument count exceeds four: the location service's
     * LocationChanged event, which takes seven values from the array.
     */
    public Object applyN (ModuleMethod method, Object[] args) throws Throwable {
	switch (method.selector) {
	case 603:
		// Reads args[0] to args[6] in order. An array shorter than seven throws
		// ArrayIndexOutOfBoundsException before the handler runs, and entries past index 6 are
		// ignored.
		return $main.TaifunLocationService1$LocationChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
	}
	return super.applyN(method, args);
    }

    /**
     * Accepts the argument array for 603 without checking its length or its element types.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
	switch (proc.selector) {
	case 603:
		// The array itself is kept, not copied, so the apply step reads the same array object the
		// caller passed. It travels in ctx.values rather than in the fixed value slots.
		ctx.values = args;
		ctx.proc = proc;
		// pc 5 marks the variable-length form, paired with ctx.values instead of value1 to value4.
		ctx.pc = 5;
		return 0;
	}
	// Other selectors are left to ModuleBody.matchN.
	return super.matchN(proc, args, ctx);
    }
}
