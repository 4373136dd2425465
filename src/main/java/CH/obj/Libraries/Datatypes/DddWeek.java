package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * object datatype
 */
@DdiDatatype(id = "27ym2t", name = "DddWeek", length = 2)
public interface DddWeek extends StsShort2
  {
  /**
   * value codes: from 01 to 53
   */
  void setValue(DddWeekEnum value) throws BusinessLogicException;
  /**
   * Every week code has two characters, from '01' to '53', zero-padded below ten. There is no '00'
   * and nothing above '53'; the enum's Empty constant holds "".
   */
  DddWeekEnum getDddWeekEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal narrow the inherited return type to DddWeek.
   */
  @Override
  DddWeek copy() throws BusinessLogicException;
  @Override
  DddWeek getOriginal() throws BusinessLogicException;

  /**
   * value code: '01'
   */
  void set1() throws BusinessLogicException;

  /**
   * value code: '10'
   */
  void set10() throws BusinessLogicException;

  /**
   * value code: '11'
   */
  void set11() throws BusinessLogicException;

  /**
   * value code: '12'
   */
  void set12() throws BusinessLogicException;

  /**
   * value code: '13'
   */
  void set13() throws BusinessLogicException;

  /**
   * value code: '14'
   */
  void set14() throws BusinessLogicException;

  /**
   * value code: '15'
   */
  void set15() throws BusinessLogicException;

  /**
   * value code: '16'
   */
  void set16() throws BusinessLogicException;

  /**
   * value code: '17'
   */
  void set17() throws BusinessLogicException;

  /**
   * value code: '18'
   */
  void set18() throws BusinessLogicException;

  /**
   * value code: '19'
   */
  void set19() throws BusinessLogicException;

  /**
   * value code: '02'
   */
  void set2() throws BusinessLogicException;

  /**
   * value code: '20'
   */
  void set20() throws BusinessLogicException;

  /**
   * value code: '21'
   */
  void set21() throws BusinessLogicException;

  /**
   * value code: '22'
   */
  void set22() throws BusinessLogicException;

  /**
   * value code: '23'
   */
  void set23() throws BusinessLogicException;

  /**
   * value code: '24'
   */
  void set24() throws BusinessLogicException;

  /**
   * value code: '25'
   */
  void set25() throws BusinessLogicException;

  /**
   * value code: '26'
   */
  void set26() throws BusinessLogicException;

  /**
   * value code: '27'
   */
  void set27() throws BusinessLogicException;

  /**
   * value code: '28'
   */
  void set28() throws BusinessLogicException;

  /**
   * value code: '29'
   */
  void set29() throws BusinessLogicException;

  /**
   * value code: '03'
   */
  void set3() throws BusinessLogicException;

  /**
   * value code: '30'
   */
  void set30() throws BusinessLogicException;

  /**
   * value code: '31'
   */
  void set31() throws BusinessLogicException;

  /**
   * value code: '32'
   */
  void set32() throws BusinessLogicException;

  /**
   * value code: '33'
   */
  void set33() throws BusinessLogicException;

  /**
   * value code: '34'
   */
  void set34() throws BusinessLogicException;

  /**
   * value code: '35'
   */
  void set35() throws BusinessLogicException;

  /**
   * value code: '36'
   */
  void set36() throws BusinessLogicException;

  /**
   * value code: '37'
   */
  void set37() throws BusinessLogicException;

  /**
   * value code: '38'
   */
  void set38() throws BusinessLogicException;

  /**
   * value code: '39'
   */
  void set39() throws BusinessLogicException;

  /**
   * value code: '04'
   */
  void set4() throws BusinessLogicException;

  /**
   * value code: '40'
   */
  void set40() throws BusinessLogicException;

  /**
   * value code: '41'
   */
  void set41() throws BusinessLogicException;

  /**
   * value code: '42'
   */
  void set42() throws BusinessLogicException;

  /**
   * value code: '43'
   */
  void set43() throws BusinessLogicException;

  /**
   * value code: '44'
   */
  void set44() throws BusinessLogicException;

  /**
   * value code: '45'
   */
  void set45() throws BusinessLogicException;

  /**
   * value code: '46'
   */
  void set46() throws BusinessLogicException;

  /**
   * value code: '47'
   */
  void set47() throws BusinessLogicException;

  /**
   * value code: '48'
   */
  void set48() throws BusinessLogicException;

  /**
   * value code: '49'
   */
  void set49() throws BusinessLogicException;

  /**
   * value code: '05'
   */
  void set5() throws BusinessLogicException;

  /**
   * value code: '50'
   */
  void set50() throws BusinessLogicException;

  /**
   * value code: '51'
   */
  void set51() throws BusinessLogicException;

  /**
   * value code: '52'
   */
  void set52() throws BusinessLogicException;

  /**
   * value code: '53'
   */
  void set53() throws BusinessLogicException;

  /**
   * value code: '06'
   */
  void set6() throws BusinessLogicException;

  /**
   * value code: '07'
   */
  void set7() throws BusinessLogicException;

  /**
   * value code: '08'
   */
  void set8() throws BusinessLogicException;

  /**
   * value code: '09'
   */
  void set9() throws BusinessLogicException;

  /**
   * Predicates and setters are sorted as text, so is1 is followed by is10 to is19 before is2. Find
   * a week by its name, not by its position in the list.
   */
  boolean is1();
  /**
   * is10 checks the code '10'; only weeks one to nine carry a leading zero.
   */
  boolean is10();
  boolean is11();
  boolean is12();
  boolean is13();
  boolean is14();
  boolean is15();
  boolean is16();
  boolean is17();
  boolean is18();
  boolean is19();
  /**
   * Checks code '02'. The method name drops the leading zero that the stored code keeps.
   */
  boolean is2();
  boolean is20();
  boolean is21();
  boolean is22();
  boolean is23();
  boolean is24();
  boolean is25();
  boolean is26();
  boolean is27();
  boolean is28();
  boolean is29();
  boolean is3();
  boolean is30();
  boolean is31();
  boolean is32();
  boolean is33();
  boolean is34();
  boolean is35();
  boolean is36();
  boolean is37();
  boolean is38();
  boolean is39();
  boolean is4();
  boolean is40();
  boolean is41();
  boolean is42();
  boolean is43();
  boolean is44();
  boolean is45();
  boolean is46();
  boolean is47();
  boolean is48();
  boolean is49();
  boolean is5();
  boolean is50();
  boolean is51();
  boolean is52();
  /**
   * 53 is the highest week code; no setter, predicate or enum constant exists beyond it.
   */
  boolean is53();
  boolean is6();
  boolean is7();
  boolean is8();
  /**
   * is9 checks '09', the last single-digit week. It comes last here because the list is sorted as
   * text.
   */
  boolean is9();
  }
