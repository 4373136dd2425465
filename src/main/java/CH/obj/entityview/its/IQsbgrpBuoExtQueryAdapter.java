/*
 * Declares the named selections over IQsbgrpBuoExt views. Each selection is identified by its
 * DdiSelection id and name, and is offered in several signatures that share them. Selections
 * yielding rows come as an Iterable method plus a Stream method. NaturalKey, ByFlagtypeAndFlagprov
 * and ByFlagtypeDescNumber come instead as a boolean query plus a void request. Six of the seven
 * selections also have overloads whose arguments fill the view fields named in parameterFields;
 * ReorgFlagtype06AndNoQsi has only argument-free forms.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Every result Iterable and Stream below carries IQsbgrpBuoExt, the same type passed to
 * IQueryAdapter, and every method declares BusinessLogicException.
 */
public interface IQsbgrpBuoExtQueryAdapter extends IQueryAdapter<IQsbgrpBuoExt> {
  
  /**
   * Shares id and name with the three overloads that follow, so all four address one selection and
   * differ only in result shape and arguments.
   */
  @DdiSelection(id = "18f0qr9", name = "ByFlagTypeStateOpenOrCalculated")
  Iterable<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculated() throws BusinessLogicException;
  
  @DdiSelection(id = "18f0qr9", name = "ByFlagTypeStateOpenOrCalculated")
  Stream<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculatedAsStream()
      throws BusinessLogicException;
  
  /**
   * The single StsShort2 argument supplies the value for the Flagtype field named in
   * parameterFields.
   */
  @DdiSelection(id = "18f0qr9", name = "ByFlagTypeStateOpenOrCalculated",
      parameterFields = "Flagtype")
  Iterable<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculated(StsShort2 parameter)
      throws BusinessLogicException;
  
  @DdiSelection(id = "18f0qr9", name = "ByFlagTypeStateOpenOrCalculated",
      parameterFields = "Flagtype")
  Stream<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculatedAsStream(StsShort2 parameter)
      throws BusinessLogicException;
  
  /**
   * This selection has no Iterable or Stream finder; it is reached only through the query form
   * returning boolean and the request form returning nothing.
   */
  @DdiSelection(id = "y81xc4", name = "ByFlagtypeAndFlagprov")
  boolean queryByFlagtypeAndFlagprov() throws BusinessLogicException;
  
  @DdiSelection(id = "y81xc4", name = "ByFlagtypeAndFlagprov")
  void requestByFlagtypeAndFlagprov() throws BusinessLogicException;
  
  /**
   * parameterFields lists Flagprov then Flagtype, matching the argument order StsYN then
   * StsShort2; change both lists together.
   */
  @DdiSelection(id = "y81xc4", name = "ByFlagtypeAndFlagprov",
      parameterFields = { "Flagprov", "Flagtype" })
  boolean queryByFlagtypeAndFlagprov(StsYN parameterFlagprov, StsShort2 parameterFlagtype)
      throws BusinessLogicException;
  
  @DdiSelection(id = "y81xc4", name = "ByFlagtypeAndFlagprov",
      parameterFields = { "Flagprov", "Flagtype" })
  void requestByFlagtypeAndFlagprov(StsYN parameterFlagprov, StsShort2 parameterFlagtype)
      throws BusinessLogicException;
  
  /**
   * Same pattern as ByFlagTypeStateOpenOrCalculated: argument-free Iterable and Stream forms, then
   * overloads taking Flagtype.
   */
  @DdiSelection(id = "18wlh1t", name = "ByFlagtypeAndNotClosedNotOpen")
  Iterable<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpen() throws BusinessLogicException;
  
  @DdiSelection(id = "18wlh1t", name = "ByFlagtypeAndNotClosedNotOpen")
  Stream<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpenAsStream() throws BusinessLogicException;
  
  @DdiSelection(id = "18wlh1t", name = "ByFlagtypeAndNotClosedNotOpen",
      parameterFields = "Flagtype")
  Iterable<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpen(StsShort2 parameter)
      throws BusinessLogicException;
  
  @DdiSelection(id = "18wlh1t", name = "ByFlagtypeAndNotClosedNotOpen",
      parameterFields = "Flagtype")
  Stream<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpenAsStream(StsShort2 parameter)
      throws BusinessLogicException;
  
  @DdiSelection(id = "18d49i7", name = "ByFlagtypeAndStatus")
  Iterable<IQsbgrpBuoExt> findByFlagtypeAndStatus() throws BusinessLogicException;
  
  @DdiSelection(id = "18d49i7", name = "ByFlagtypeAndStatus")
  Stream<IQsbgrpBuoExt> findByFlagtypeAndStatusAsStream() throws BusinessLogicException;
  
  /**
   * Field order Flagtype then Status matches the argument types StsShort2 then StsChar1.
   */
  @DdiSelection(id = "18d49i7", name = "ByFlagtypeAndStatus",
      parameterFields = { "Flagtype", "Status" })
  Iterable<IQsbgrpBuoExt> findByFlagtypeAndStatus(StsShort2 parameterFlagtype,
      StsChar1 parameterStatus) throws BusinessLogicException;
  
  @DdiSelection(id = "18d49i7", name = "ByFlagtypeAndStatus",
      parameterFields = { "Flagtype", "Status" })
  Stream<IQsbgrpBuoExt> findByFlagtypeAndStatusAsStream(StsShort2 parameterFlagtype,
      StsChar1 parameterStatus) throws BusinessLogicException;
  
  /**
   * Query/request pair again, with Flagtype as its only parameter field in the overloads below.
   */
  @DdiSelection(id = "2eprux", name = "ByFlagtypeDescNumber")
  boolean queryByFlagtypeDescNumber() throws BusinessLogicException;
  
  @DdiSelection(id = "2eprux", name = "ByFlagtypeDescNumber")
  void requestByFlagtypeDescNumber() throws BusinessLogicException;
  
  @DdiSelection(id = "2eprux", name = "ByFlagtypeDescNumber", parameterFields = "Flagtype")
  boolean queryByFlagtypeDescNumber(StsShort2 parameter) throws BusinessLogicException;
  
  @DdiSelection(id = "2eprux", name = "ByFlagtypeDescNumber", parameterFields = "Flagtype")
  void requestByFlagtypeDescNumber(StsShort2 parameter) throws BusinessLogicException;
  
  @DdiSelection(id = "2e07mc", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "2e07mc", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * NaturalKey binds Flagtype and Number in that order, so the StsShort2 comes first and the
   * NumNumberPositive second.
   */
  @DdiSelection(id = "2e07mc", name = "NaturalKey",
      parameterFields = { "Flagtype", "Number" })
  boolean queryNaturalKey(StsShort2 parameterFlagtype, NumNumberPositive parameterNumber)
      throws BusinessLogicException;
  
  @DdiSelection(id = "2e07mc", name = "NaturalKey",
      parameterFields = { "Flagtype", "Number" })
  void requestNaturalKey(StsShort2 parameterFlagtype, NumNumberPositive parameterNumber)
      throws BusinessLogicException;
  
  /**
   * No parameterFields and no overloads: this selection is called only without arguments, as an
   * Iterable or a Stream.
   */
  @DdiSelection(id = "1473osr", name = "ReorgFlagtype06AndNoQsi")
  Iterable<IQsbgrpBuoExt> findReorgFlagtype06AndNoQsi() throws BusinessLogicException;
  
  @DdiSelection(id = "1473osr", name = "ReorgFlagtype06AndNoQsi")
  Stream<IQsbgrpBuoExt> findReorgFlagtype06AndNoQsiAsStream() throws BusinessLogicException;
  
}
