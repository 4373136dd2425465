/*
 * Declares the two-character VRTBASMODOFFSET datatype, which holds one of twenty numbered offsets.
 * It is set or read whole through VRTBASMODOFFSETEnum, or through numbered setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "63pgkr",
    name = "VRTBASMODOFFSET",
    length = 2)
public interface VRTBASMODOFFSET
    extends StsShort2 {

  void setValue(VRTBASMODOFFSETEnum value)
      throws BusinessLogicException;

  VRTBASMODOFFSETEnum getVRTBASMODOFFSETEnum()
      throws BusinessLogicException;

  /**
   * Covariant return types keep copies and originals typed as VRTBASMODOFFSET.
   */
  @Override
  VRTBASMODOFFSET copy()
      throws BusinessLogicException;

  @Override
  VRTBASMODOFFSET getOriginal()
      throws BusinessLogicException;

  /**
   * The setters are listed in string order (1, 10 … 19, 2, 20, 3 …) rather than numeric order; the
   * enum names the same twenty offsets with two digits, Offset01 to Offset20.
   */
  void set1()
      throws BusinessLogicException;

  void set10()
      throws BusinessLogicException;

  void set11()
      throws BusinessLogicException;

  void set12()
      throws BusinessLogicException;

  void set13()
      throws BusinessLogicException;

  void set14()
      throws BusinessLogicException;

  void set15()
      throws BusinessLogicException;

  void set16()
      throws BusinessLogicException;

  void set17()
      throws BusinessLogicException;

  void set18()
      throws BusinessLogicException;

  void set19()
      throws BusinessLogicException;

  void set2()
      throws BusinessLogicException;

  void set20()
      throws BusinessLogicException;

  void set3()
      throws BusinessLogicException;

  void set4()
      throws BusinessLogicException;

  void set5()
      throws BusinessLogicException;

  void set6()
      throws BusinessLogicException;

  void set7()
      throws BusinessLogicException;

  void set8()
      throws BusinessLogicException;

  void set9()
      throws BusinessLogicException;

  /**
   * Each test reports one numbered offset; the empty value has no setter or test here, and
   * setValue with VRTBASMODOFFSETEnum.Empty covers it.
   */
  boolean is1();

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

  boolean is2();

  boolean is20();

  boolean is3();

  boolean is4();

  boolean is5();

  boolean is6();

  boolean is7();

  boolean is8();

  boolean is9();

}
