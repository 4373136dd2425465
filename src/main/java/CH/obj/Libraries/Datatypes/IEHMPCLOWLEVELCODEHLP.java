/*
 * Declares a two-character datatype with twenty-one numbered values, each with a setter and an
 * is-method, backed by IEHMPCLOWLEVELCODEHLPEnum. Although the method and constant names carry two
 * digits, the stored codes have no leading zero and run from "0" to "20", so set02 pairs with $02
 * and the database string "2".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "65r3ye", name = "IEHMPCLOWLEVELCODEHLP", length = 2)
public interface IEHMPCLOWLEVELCODEHLP extends StsShort2 {

  void setValue(IEHMPCLOWLEVELCODEHLPEnum value) throws BusinessLogicException;

  IEHMPCLOWLEVELCODEHLPEnum getIEHMPCLOWLEVELCODEHLPEnum() throws BusinessLogicException;

  @Override
  IEHMPCLOWLEVELCODEHLP copy() throws BusinessLogicException;

  @Override
  IEHMPCLOWLEVELCODEHLP getOriginal() throws BusinessLogicException;

  /**
   * fromDbValue("00", d) returns d, not $00, because the stored code is "0" and only exact strings
   * match.
   */
  void set00() throws BusinessLogicException;

  void set01() throws BusinessLogicException;

  void set02() throws BusinessLogicException;

  void set03() throws BusinessLogicException;

  void set04() throws BusinessLogicException;

  void set05() throws BusinessLogicException;

  void set06() throws BusinessLogicException;

  void set07() throws BusinessLogicException;

  void set08() throws BusinessLogicException;

  void set09() throws BusinessLogicException;

  void set10() throws BusinessLogicException;

  void set11() throws BusinessLogicException;

  void set12() throws BusinessLogicException;

  void set13() throws BusinessLogicException;

  void set14() throws BusinessLogicException;

  void set15() throws BusinessLogicException;

  void set16() throws BusinessLogicException;

  void set17() throws BusinessLogicException;

  void set18() throws BusinessLogicException;

  void set19() throws BusinessLogicException;

  void set20() throws BusinessLogicException;

  /**
   * The enum lists its constants in string order ("0", "1", "10" to "19", "2", "20", "3"), so
   * ordinal and compareTo order differ from numeric order: $10 comes before $02.
   */
  boolean is00();

  boolean is01();

  boolean is02();

  boolean is03();

  boolean is04();

  boolean is05();

  boolean is06();

  boolean is07();

  boolean is08();

  boolean is09();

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

  boolean is20();
}
