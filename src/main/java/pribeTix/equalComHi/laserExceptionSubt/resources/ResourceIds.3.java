package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Application resources.
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant: static, final and set from an int literal. The
     * compiler copies each value into the classes that read it. If a value changes here, every
     * class that uses it must be recompiled, or it keeps the old number. Because they are
     * constants, these fields can also serve as case labels in a switch.
     */
    public static final int resource2131558678 = 2131558678;

    public static final int resource2131558620 = 2131558620;

    public static final int resource2131558522 = 2131558522;

    public static final int resource2131558770 = 2131558770;

    public static final int resource2131558564 = 2131558564;

    public static final int resource2131558811 = 2131558811;

    public static final int resource2131558486 = 2131558486;

    public static final int resource2131558431 = 2131558431;

    public static final int resource2131558731 = 2131558731;

    public static final int resource2131558777 = 2131558777;

    public static final int resource2131558497 = 2131558497;

    /**
     * Unlike most fields here, this name does not repeat its value, so the number 2131558608 can
     * change without renaming the field. Code that looks the field up by name keeps working, but
     * compiled callers still hold the inlined old number until they are recompiled.
     */
    public static final int BaseTheme = 2131558608;

    public static final int resource2131558481 = 2131558481;

    public static final int resource2131558814 = 2131558814;

    public static final int resource2131558433 = 2131558433;

    public static final int resource2131558501 = 2131558501;

    public static final int resource2131558500 = 2131558500;

    public static final int resource2131558756 = 2131558756;

    public static final int resource2131558560 = 2131558560;

    public static final int resource2131558694 = 2131558694;

    public static final int resource2131558737 = 2131558737;

    public static final int resource2131558532 = 2131558532;

    public static final int resource2131558675 = 2131558675;

    public static final int resource2131558652 = 2131558652;

    public static final int resource2131558687 = 2131558687;

    public static final int resource2131558701 = 2131558701;

    public static final int resource2131558835 = 2131558835;

    public static final int resource2131558611 = 2131558611;

    public static final int resource2131558535 = 2131558535;

    public static final int resource2131558815 = 2131558815;

    public static final int resource2131558577 = 2131558577;

    public static final int resource2131558817 = 2131558817;

    public static final int resource2131558706 = 2131558706;

    public static final int resource2131558469 = 2131558469;

    public static final int resource2131558764 = 2131558764;

    public static final int resource2131558430 = 2131558430;

    public static final int resource2131558534 = 2131558534;

    public static final int resource2131558598 = 2131558598;

    public static final int resource2131558760 = 2131558760;

    public static final int resource2131558662 = 2131558662;

    public static final int resource2131558503 = 2131558503;

    public static final int resource2131558544 = 2131558544;

    public static final int resource2131558713 = 2131558713;

    public static final int resource2131558623 = 2131558623;

    public static final int resource2131558485 = 2131558485;

    public static final int resource2131558456 = 2131558456;

    public static final int resource2131558659 = 2131558659;

    public static final int resource2131558785 = 2131558785;

    public static final int resource2131558605 = 2131558605;

    public static final int resource2131558774 = 2131558774;

    public static final int resource2131558424 = 2131558424;

    public static final int resource2131558591 = 2131558591;

    public static final int resource2131558614 = 2131558614;

    public static final int resource2131558404 = 2131558404;

    public static final int resource2131558408 = 2131558408;

    public static final int resource2131558749 = 2131558749;

    public static final int resource2131558672 = 2131558672;

    public static final int resource2131558795 = 2131558795;

    public static final int resource2131558720 = 2131558720;

    public static final int resource2131558622 = 2131558622;

    public static final int resource2131558410 = 2131558410;

    public static final int resource2131558414 = 2131558414;

    public static final int resource2131558783 = 2131558783;

    public static final int resource2131558541 = 2131558541;

    public static final int resource2131558837 = 2131558837;

    public static final int resource2131558782 = 2131558782;

    public static final int resource2131558684 = 2131558684;

    public static final int resource2131558766 = 2131558766;

    public static final int resource2131558596 = 2131558596;

    public static final int resource2131558828 = 2131558828;

    public static final int resource2131558480 = 2131558480;

    public static final int resource2131558773 = 2131558773;

    public static final int resource2131558584 = 2131558584;

    public static final int resource2131558841 = 2131558841;

    public static final int resource2131558670 = 2131558670;

    public static final int resource2131558679 = 2131558679;

    public static final int resource2131558499 = 2131558499;

    public static final int resource2131558813 = 2131558813;

    public static final int resource2131558475 = 2131558475;

    public static final int resource2131558461 = 2131558461;

    public static final int resource2131558613 = 2131558613;

    public static final int resource2131558823 = 2131558823;

    public static final int resource2131558669 = 2131558669;

    public static final int resource2131558818 = 2131558818;

    public static final int resource2131558858 = 2131558858;

    public static final int resource2131558520 = 2131558520;

    public static final int resource2131558470 = 2131558470;

    public static final int resource2131558765 = 2131558765;

    public static final int resource2131558422 = 2131558422;

    public static final int resource2131558514 = 2131558514;

    public static final int resource2131558420 = 2131558420;

    public static final int resource2131558575 = 2131558575;

    public static final int resource2131558572 = 2131558572;

    public static final int resource2131558444 = 2131558444;

    public static final int resource2131558542 = 2131558542;

    public static final int resource2131558651 = 2131558651;

    public static final int resource2131558827 = 2131558827;

    public static final int resource2131558721 = 2131558721;

    public static final int resource2131558403 = 2131558403;

    public static final int resource2131558843 = 2131558843;

    public static final int resource2131558457 = 2131558457;

    public static final int resource2131558616 = 2131558616;

    public static final int resource2131558425 = 2131558425;

    public static final int resource2131558625 = 2131558625;

    public static final int resource2131558772 = 2131558772;

    public static final int resource2131558673 = 2131558673;

    public static final int resource2131558704 = 2131558704;

    public static final int resource2131558599 = 2131558599;

    public static final int resource2131558507 = 2131558507;

    public static final int resource2131558805 = 2131558805;

    public static final int resource2131558454 = 2131558454;

    public static final int resource2131558799 = 2131558799;

    public static final int resource2131558803 = 2131558803;

    public static final int resource2131558610 = 2131558610;

    public static final int resource2131558666 = 2131558666;

    public static final int resource2131558832 = 2131558832;

    public static final int resource2131558742 = 2131558742;

    public static final int resource2131558730 = 2131558730;

    public static final int resource2131558446 = 2131558446;

    public static final int resource2131558435 = 2131558435;

    public static final int resource2131558767 = 2131558767;

    public static final int resource2131558753 = 2131558753;

    public static final int resource2131558405 = 2131558405;

    public static final int resource2131558838 = 2131558838;

    public static final int resource2131558769 = 2131558769;

    public static final int resource2131558847 = 2131558847;

    public static final int resource2131558447 = 2131558447;

    public static final int resource2131558554 = 2131558554;

    public static final int resource2131558850 = 2131558850;

    public static final int resource2131558562 = 2131558562;

    public static final int resource2131558734 = 2131558734;

    public static final int resource2131558705 = 2131558705;

    public static final int resource2131558771 = 2131558771;

    public static final int resource2131558460 = 2131558460;

    public static final int resource2131558581 = 2131558581;

    public static final int resource2131558748 = 2131558748;

    public static final int resource2131558857 = 2131558857;

    public static final int resource2131558763 = 2131558763;

    public static final int resource2131558807 = 2131558807;

    public static final int resource2131558418 = 2131558418;

    public static final int resource2131558854 = 2131558854;

    public static final int resource2131558413 = 2131558413;

    public static final int resource2131558750 = 2131558750;

    public static final int resource2131558455 = 2131558455;

    public static final int resource2131558624 = 2131558624;

    public static final int resource2131558487 = 2131558487;

    public static final int resource2131558550 = 2131558550;

    public static final int resource2131558531 = 2131558531;

    public static final int resource2131558406 = 2131558406;

    public static final int resource2131558464 = 2131558464;

    public static final int resource2131558429 = 2131558429;

    public static final int resource2131558821 = 2131558821;

    public static final int resource2131558755 = 2131558755;

    public static final int resource2131558833 = 2131558833;

    public static final int resource2131558661 = 2131558661;

    public static final int resource2131558775 = 2131558775;

    public static final int resource2131558506 = 2131558506;

    public static final int resource2131558545 = 2131558545;

    public static final int resource2131558553 = 2131558553;

    public static final int resource2131558508 = 2131558508;

    public static final int resource2131558509 = 2131558509;

    public static final int resource2131558479 = 2131558479;

    public static final int resource2131558412 = 2131558412;

    public static final int resource2131558463 = 2131558463;

    public static final int resource2131558445 = 2131558445;

    public static final int resource2131558826 = 2131558826;

    public static final int resource2131558656 = 2131558656;

    public static final int resource2131558707 = 2131558707;

    public static final int resource2131558779 = 2131558779;

    public static final int resource2131558533 = 2131558533;

    public static final int resource2131558593 = 2131558593;

    public static final int resource2131558561 = 2131558561;

    public static final int resource2131558558 = 2131558558;

    public static final int resource2131558579 = 2131558579;

    public static final int resource2131558736 = 2131558736;

    public static final int resource2131558606 = 2131558606;

    public static final int resource2131558816 = 2131558816;

    /**
     * This field also breaks the numeric naming pattern. If another field ends in 2131558680, both
     * names give the same number, so the two cannot be told apart at run time.
     */
    public static final int activityTheme = 2131558680;

    public static final int resource2131558792 = 2131558792;

    public static final int resource2131558416 = 2131558416;

    public static final int resource2131558439 = 2131558439;

    public static final int resource2131558655 = 2131558655;

    public static final int resource2131558478 = 2131558478;

    public static final int resource2131558691 = 2131558691;

    public static final int resource2131558498 = 2131558498;

    public static final int resource2131558715 = 2131558715;

    public static final int resource2131558556 = 2131558556;

    public static final int resource2131558741 = 2131558741;

    public static final int resource2131558728 = 2131558728;

    public static final int resource2131558806 = 2131558806;

    public static final int resource2131558565 = 2131558565;

    public static final int resource2131558574 = 2131558574;

    public static final int resource2131558717 = 2131558717;

    public static final int resource2131558602 = 2131558602;

    public static final int resource2131558483 = 2131558483;

    public static final int resource2131558824 = 2131558824;

    public static final int resource2131558548 = 2131558548;

    public static final int resource2131558484 = 2131558484;

    public static final int resource2131558474 = 2131558474;

    public static final int resource2131558790 = 2131558790;

    public static final int resource2131558515 = 2131558515;

    public static final int resource2131558489 = 2131558489;

    public static final int resource2131558619 = 2131558619;

    public static final int resource2131558415 = 2131558415;

    public static final int resource2131558844 = 2131558844;

    public static final int resource2131558842 = 2131558842;

    public static final int resource2131558471 = 2131558471;

    public static final int resource2131558751 = 2131558751;

    public static final int resource2131558589 = 2131558589;

    public static final int resource2131558808 = 2131558808;

    public static final int resource2131558442 = 2131558442;

    public static final int resource2131558436 = 2131558436;

    public static final int resource2131558563 = 2131558563;

    public static final int resource2131558491 = 2131558491;

    public static final int resource2131558784 = 2131558784;

    public static final int resource2131558477 = 2131558477;

    public static final int resource2131558738 = 2131558738;

    public static final int resource2131558468 = 2131558468;

    public static final int resource2131558516 = 2131558516;

    public static final int resource2131558519 = 2131558519;

    public static final int resource2131558419 = 2131558419;

    public static final int resource2131558615 = 2131558615;

    public static final int resource2131558733 = 2131558733;

    public static final int resource2131558582 = 2131558582;

    public static final int resource2131558595 = 2131558595;

    public static final int resource2131558825 = 2131558825;

    public static final int resource2131558597 = 2131558597;

    public static final int resource2131558804 = 2131558804;

    public static final int resource2131558708 = 2131558708;

    public static final int resource2131558496 = 2131558496;

    public static final int resource2131558677 = 2131558677;

    public static final int resource2131558681 = 2131558681;

    public static final int resource2131558794 = 2131558794;

    public static final int resource2131558462 = 2131558462;

    public static final int resource2131558829 = 2131558829;

    public static final int resource2131558529 = 2131558529;

    public static final int resource2131558800 = 2131558800;

    public static final int resource2131558421 = 2131558421;

    public static final int resource2131558473 = 2131558473;

    public static final int resource2131558590 = 2131558590;

    public static final int resource2131558831 = 2131558831;

    public static final int resource2131558758 = 2131558758;

    public static final int resource2131558653 = 2131558653;

    public static final int resource2131558780 = 2131558780;

    public static final int resource2131558576 = 2131558576;

    public static final int resource2131558745 = 2131558745;

    public static final int resource2131558603 = 2131558603;

    public static final int resource2131558761 = 2131558761;

    public static final int resource2131558459 = 2131558459;

    public static final int resource2131558725 = 2131558725;

    public static final int resource2131558583 = 2131558583;

    public static final int resource2131558722 = 2131558722;

    public static final int resource2131558819 = 2131558819;

    public static final int resource2131558450 = 2131558450;

    public static final int resource2131558409 = 2131558409;

    public static final int resource2131558714 = 2131558714;

    public static final int resource2131558812 = 2131558812;

    public static final int resource2131558724 = 2131558724;

    /**
     * This is one of several theme-named fields mixed in among the numeric ones. Its value,
     * 2131558492, falls inside the same range as the rest. The field order has no meaning here,
     * and moving it does not change its value.
     */
    public static final int landLancherTheme = 2131558492;

    public static final int resource2131558689 = 2131558689;

    public static final int resource2131558546 = 2131558546;

    /**
     * The value 2131558685 sits next to resource2131558684 and resource2131558686 in the numeric
     * sequence. Code that only compares these ints cannot tell from the number alone which name it
     * came from.
     */
    public static final int logoLancherTheme = 2131558685;

    public static final int resource2131558743 = 2131558743;

    public static final int resource2131558729 = 2131558729;

    public static final int resource2131558441 = 2131558441;

    public static final int resource2131558787 = 2131558787;

    public static final int resource2131558505 = 2131558505;

    public static final int resource2131558791 = 2131558791;

    public static final int resource2131558578 = 2131558578;

    public static final int resource2131558612 = 2131558612;

    public static final int resource2131558465 = 2131558465;

    public static final int resource2131558482 = 2131558482;

    public static final int resource2131558746 = 2131558746;

    public static final int resource2131558510 = 2131558510;

    public static final int resource2131558536 = 2131558536;

    public static final int resource2131558552 = 2131558552;

    public static final int resource2131558852 = 2131558852;

    public static final int resource2131558754 = 2131558754;

    public static final int resource2131558449 = 2131558449;

    public static final int resource2131558538 = 2131558538;

    public static final int resource2131558716 = 2131558716;

    public static final int resource2131558683 = 2131558683;

    public static final int resource2131558796 = 2131558796;

    public static final int resource2131558551 = 2131558551;

    public static final int resource2131558601 = 2131558601;

    public static final int resource2131558527 = 2131558527;

    public static final int resource2131558502 = 2131558502;

    public static final int resource2131558466 = 2131558466;

    /**
     * At 2131558839, this is one of the highest values in the class; only a few fields, up to
     * 2131558858, are larger. Like the other theme-named fields, its name says nothing about its
     * number.
     */
    public static final int portLancherTheme = 2131558839;

    public static final int resource2131558693 = 2131558693;

    public static final int resource2131558621 = 2131558621;

    public static final int resource2131558768 = 2131558768;

    public static final int resource2131558663 = 2131558663;

    public static final int resource2131558580 = 2131558580;

    public static final int resource2131558695 = 2131558695;

    public static final int resource2131558451 = 2131558451;

    public static final int resource2131558709 = 2131558709;

    public static final int resource2131558752 = 2131558752;

    public static final int resource2131558537 = 2131558537;

    public static final int resource2131558776 = 2131558776;

    public static final int resource2131558539 = 2131558539;

    public static final int resource2131558676 = 2131558676;

    public static final int resource2131558559 = 2131558559;

    public static final int resource2131558667 = 2131558667;

    public static final int resource2131558607 = 2131558607;

    public static final int resource2131558571 = 2131558571;

    public static final int resource2131558517 = 2131558517;

    public static final int resource2131558411 = 2131558411;

    public static final int resource2131558781 = 2131558781;

    public static final int resource2131558627 = 2131558627;

    public static final int resource2131558723 = 2131558723;

    public static final int resource2131558809 = 2131558809;

    public static final int resource2131558423 = 2131558423;

    public static final int resource2131558524 = 2131558524;

    public static final int resource2131558490 = 2131558490;

    public static final int resource2131558757 = 2131558757;

    public static final int resource2131558586 = 2131558586;

    public static final int resource2131558726 = 2131558726;

    public static final int resource2131558739 = 2131558739;

    public static final int resource2131558762 = 2131558762;

    public static final int resource2131558789 = 2131558789;

    public static final int resource2131558440 = 2131558440;

    public static final int resource2131558547 = 2131558547;

    public static final int resource2131558587 = 2131558587;

    public static final int resource2131558594 = 2131558594;

    public static final int resource2131558719 = 2131558719;

    public static final int resource2131558566 = 2131558566;

    public static final int resource2131558650 = 2131558650;

    public static final int resource2131558786 = 2131558786;

    public static final int resource2131558543 = 2131558543;

    public static final int resource2131558448 = 2131558448;

    public static final int resource2131558674 = 2131558674;

    public static final int resource2131558629 = 2131558629;

    public static final int resource2131558802 = 2131558802;

    public static final int resource2131558686 = 2131558686;

    public static final int resource2131558521 = 2131558521;

    public static final int resource2131558573 = 2131558573;

    public static final int resource2131558540 = 2131558540;

    public static final int resource2131558570 = 2131558570;

    public static final int resource2131558696 = 2131558696;

    public static final int resource2131558840 = 2131558840;

    public static final int resource2131558504 = 2131558504;

    public static final int resource2131558810 = 2131558810;

    public static final int resource2131558437 = 2131558437;

    public static final int resource2131558727 = 2131558727;

    public static final int resource2131558458 = 2131558458;

    public static final int resource2131558851 = 2131558851;

    public static final int resource2131558518 = 2131558518;

    public static final int resource2131558402 = 2131558402;

    public static final int resource2131558557 = 2131558557;

    public static final int resource2131558407 = 2131558407;

    public static final int resource2131558654 = 2131558654;

    public static final int resource2131558682 = 2131558682;

    public static final int resource2131558820 = 2131558820;

    public static final int resource2131558609 = 2131558609;

    public static final int resource2131558658 = 2131558658;

    public static final int resource2131558853 = 2131558853;

    public static final int resource2131558702 = 2131558702;

    public static final int resource2131558438 = 2131558438;

    public static final int resource2131558856 = 2131558856;

    public static final int resource2131558778 = 2131558778;

    public static final int resource2131558660 = 2131558660;

    public static final int resource2131558690 = 2131558690;

    public static final int resource2131558703 = 2131558703;

    public static final int resource2131558555 = 2131558555;

    public static final int resource2131558493 = 2131558493;

    /**
     * This is the last field before the constructor. A new field can go anywhere in the body,
     * because Java does not give constants a value from their position. Each one must carry its
     * own literal.
     */
    public static final int resource2131558588 = 2131558588;

    /**
     * This class is not intended to be instantiated.
     */
    private ResourceIds() {
    }
}
