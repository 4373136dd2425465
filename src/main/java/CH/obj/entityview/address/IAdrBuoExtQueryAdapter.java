/*
 * Declares the named selections that can be run against IAdrBuoExt records. Each selection is
 * marked by a DdiSelection annotation that carries an id and a name, and every method sharing that
 * pair is another entry point to the same selection. List selections come as a find method
 * returning an Iterable and an AsStream method returning a Stream. The other selections come as a
 * query method returning a boolean and a request method returning void. Overloads that take
 * arguments add parameterFields, which names the fields in the same order as the Java parameters,
 * and every method declares BusinessLogicException.
 */
package CH.obj.entityview.address;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument of IQueryAdapter is IAdrBuoExt, so every find and AsStream method here yields
 * that element type. The query and request pairs hand back no elements, only a boolean or nothing.
 */
public interface IAdrBuoExtQueryAdapter extends IQueryAdapter<IAdrBuoExt>{

  /**
   * ByAddressLocationZipCode without arguments. This method and the Stream form below carry the
   * same id and name, so an edit to one annotation must be copied to the other, or the two would
   * point at different selections.
   */
  @DdiSelection(id = "1ek22kg", name = "ByAddressLocationZipCode")
  Iterable<IAdrBuoExt> findByAddressLocationZipCode() throws BusinessLogicException;
  /**
   * Same selection as above, returned as a java.util.stream Stream instead of an Iterable. A
   * Stream can be traversed only once, so a caller that needs two passes should use the Iterable
   * form or collect the Stream first.
   */
  @DdiSelection(id = "1ek22kg", name = "ByAddressLocationZipCode")
  Stream<IAdrBuoExt> findByAddressLocationZipCodeAsStream() throws BusinessLogicException;


  /**
   * This overload adds parameterFields with the single field adrlocZipcode, which is bound to the
   * zipCode argument of type CdeLong20.
   */
  @DdiSelection(id = "1ek22kg", name = "ByAddressLocationZipCode", parameterFields = "adrlocZipcode")
  Iterable<IAdrBuoExt> findByAddressLocationZipCode(CH.obj.Libraries.Datatypes.CdeLong20 zipCode) throws BusinessLogicException;
  /**
   * Stream form of the overload above. Its parameterFields value must stay identical to that
   * overload's value.
   */
  @DdiSelection(id = "1ek22kg", name = "ByAddressLocationZipCode", parameterFields = "adrlocZipcode")
  Stream<IAdrBuoExt> findByAddressLocationZipCodeAsStream(CH.obj.Libraries.Datatypes.CdeLong20 zipCode) throws BusinessLogicException;


  /**
   * ByAddresstypeAndTransferDate with no arguments. Its annotation has no parameterFields, unlike
   * the two-argument overloads further down that share the same id.
   */
  @DdiSelection(id = "1c7vhvy", name = "ByAddresstypeAndTransferDate")
  Iterable<IAdrBuoExt> findByAddresstypeAndTransferDate() throws BusinessLogicException;
  @DdiSelection(id = "1c7vhvy", name = "ByAddresstypeAndTransferDate")
  Stream<IAdrBuoExt> findByAddresstypeAndTransferDateAsStream() throws BusinessLogicException;


  /**
   * Two fields are listed, dadDadAddresstype then objPkChgdate, in the same order as addressType
   * (StsChar1) and transferDate (DatDateTime). Adding or reordering a parameter means editing this
   * list in both overloads, so that position one still names the first field and position two the
   * second.
   */
  @DdiSelection(id = "1c7vhvy", name = "ByAddresstypeAndTransferDate", parameterFields = {"dadDadAddresstype", "objPkChgdate"})
  Iterable<IAdrBuoExt> findByAddresstypeAndTransferDate(CH.obj.Libraries.Datatypes.StsChar1 addressType,CH.obj.Libraries.Datatypes.DatDateTime transferDate) throws BusinessLogicException;
  /**
   * Stream form with the same two-field list. Keep it in step with the Iterable overload above.
   */
  @DdiSelection(id = "1c7vhvy", name = "ByAddresstypeAndTransferDate", parameterFields = {"dadDadAddresstype", "objPkChgdate"})
  Stream<IAdrBuoExt> findByAddresstypeAndTransferDateAsStream(CH.obj.Libraries.Datatypes.StsChar1 addressType,CH.obj.Libraries.Datatypes.DatDateTime transferDate) throws BusinessLogicException;


  /**
   * ByAdrloc with no arguments, offered in both Iterable and Stream form.
   */
  @DdiSelection(id = "1cypw45", name = "ByAdrloc")
  Iterable<IAdrBuoExt> findByAdrloc() throws BusinessLogicException;
  @DdiSelection(id = "1cypw45", name = "ByAdrloc")
  Stream<IAdrBuoExt> findByAdrlocAsStream() throws BusinessLogicException;


  /**
   * The field adrloc# ends in '#'. Like every '#' field in this interface, it is paired with an
   * ObjectId parameter, here adrlocId. EqAddressLocation and EqAdrloc write this field as Adrloc#,
   * and each annotation keeps its own spelling as written.
   */
  @DdiSelection(id = "1cypw45", name = "ByAdrloc", parameterFields = "adrloc#")
  Iterable<IAdrBuoExt> findByAdrloc(CH.obj.Libraries.Datatypes.ObjectId adrlocId) throws BusinessLogicException;
  @DdiSelection(id = "1cypw45", name = "ByAdrloc", parameterFields = "adrloc#")
  Stream<IAdrBuoExt> findByAdrlocAsStream(CH.obj.Libraries.Datatypes.ObjectId adrlocId) throws BusinessLogicException;


  /**
   * ByAdrlocAndCtr is declared only without arguments. No overload with parameterFields exists for
   * it, so no values can be passed through this interface.
   */
  @DdiSelection(id = "9gj3nw", name = "ByAdrlocAndCtr")
  Iterable<IAdrBuoExt> findByAdrlocAndCtr() throws BusinessLogicException;
  @DdiSelection(id = "9gj3nw", name = "ByAdrlocAndCtr")
  Stream<IAdrBuoExt> findByAdrlocAndCtrAsStream() throws BusinessLogicException;


  /**
   * ByDadAdrType with no arguments, offered in both return forms.
   */
  @DdiSelection(id = "1c699qs", name = "ByDadAdrType")
  Iterable<IAdrBuoExt> findByDadAdrType() throws BusinessLogicException;
  @DdiSelection(id = "1c699qs", name = "ByDadAdrType")
  Stream<IAdrBuoExt> findByDadAdrTypeAsStream() throws BusinessLogicException;


  /**
   * Binds dadDadAddresstype to addressType. ByAddresstypeAndTransferDate and ForMdeExport take the
   * same field and the same StsChar1 type as their address-type argument.
   */
  @DdiSelection(id = "1c699qs", name = "ByDadAdrType", parameterFields = "dadDadAddresstype")
  Iterable<IAdrBuoExt> findByDadAdrType(CH.obj.Libraries.Datatypes.StsChar1 addressType) throws BusinessLogicException;
  @DdiSelection(id = "1c699qs", name = "ByDadAdrType", parameterFields = "dadDadAddresstype")
  Stream<IAdrBuoExt> findByDadAdrTypeAsStream(CH.obj.Libraries.Datatypes.StsChar1 addressType) throws BusinessLogicException;


  /**
   * ByPerActive is exposed as a query and request pair rather than a find. queryByPerActive
   * returns a boolean and requestByPerActive returns nothing, so neither form returns IAdrBuoExt
   * elements directly.
   */
  @DdiSelection(id = "12ier3c", name = "ByPerActive")
  boolean queryByPerActive() throws BusinessLogicException;
  /**
   * Request form of ByPerActive. It carries the same id and name as the boolean query above.
   */
  @DdiSelection(id = "12ier3c", name = "ByPerActive")
  void requestByPerActive() throws BusinessLogicException;


  /**
   * Binds Per# to perId (ObjectId). ByPerId, EqPerson, EqPersonAndAdrNotActive and MainAddress
   * bind the same field under their own ids.
   */
  @DdiSelection(id = "12ier3c", name = "ByPerActive", parameterFields = "Per#")
  boolean queryByPerActive(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;
  /**
   * Void request form with the same single Per# binding as the boolean overload above.
   */
  @DdiSelection(id = "12ier3c", name = "ByPerActive", parameterFields = "Per#")
  void requestByPerActive(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;


  /**
   * ByPerId with no arguments, offered as an Iterable and as a Stream.
   */
  @DdiSelection(id = "ketabc", name = "ByPerId")
  Iterable<IAdrBuoExt> findByPerId() throws BusinessLogicException;
  @DdiSelection(id = "ketabc", name = "ByPerId")
  Stream<IAdrBuoExt> findByPerIdAsStream() throws BusinessLogicException;


  /**
   * Per# is bound to perId. The binding matches ByPerActive, but this selection returns elements
   * rather than a boolean.
   */
  @DdiSelection(id = "ketabc", name = "ByPerId", parameterFields = "Per#")
  Iterable<IAdrBuoExt> findByPerId(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;
  @DdiSelection(id = "ketabc", name = "ByPerId", parameterFields = "Per#")
  Stream<IAdrBuoExt> findByPerIdAsStream(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;


  /**
   * ByPerfrmAdrgrpRelevant is declared only without arguments, in Iterable and Stream form.
   */
  @DdiSelection(id = "16uq07f", name = "ByPerfrmAdrgrpRelevant")
  Iterable<IAdrBuoExt> findByPerfrmAdrgrpRelevant() throws BusinessLogicException;
  @DdiSelection(id = "16uq07f", name = "ByPerfrmAdrgrpRelevant")
  Stream<IAdrBuoExt> findByPerfrmAdrgrpRelevantAsStream() throws BusinessLogicException;


  /**
   * ByRstNotEmpty is declared only without arguments. Its id string must be copied exactly as
   * written to both methods.
   */
  @DdiSelection(id = "p0fh7$$flg", name = "ByRstNotEmpty")
  Iterable<IAdrBuoExt> findByRstNotEmpty() throws BusinessLogicException;
  @DdiSelection(id = "p0fh7$$flg", name = "ByRstNotEmpty")
  Stream<IAdrBuoExt> findByRstNotEmptyAsStream() throws BusinessLogicException;


  /**
   * ByTaxNotNull is declared only without arguments, in both return forms.
   */
  @DdiSelection(id = "kqqk9n", name = "ByTaxNotNull")
  Iterable<IAdrBuoExt> findByTaxNotNull() throws BusinessLogicException;
  @DdiSelection(id = "kqqk9n", name = "ByTaxNotNull")
  Stream<IAdrBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException;


  /**
   * ByTransferDateAndDeliveryAdress with no arguments. The annotation name and the method name are
   * spelled the same way and should be kept together.
   */
  @DdiSelection(id = "1c7vnh9", name = "ByTransferDateAndDeliveryAdress")
  Iterable<IAdrBuoExt> findByTransferDateAndDeliveryAdress() throws BusinessLogicException;
  @DdiSelection(id = "1c7vnh9", name = "ByTransferDateAndDeliveryAdress")
  Stream<IAdrBuoExt> findByTransferDateAndDeliveryAdressAsStream() throws BusinessLogicException;


  /**
   * Binds objPkChgdate alone to transferDate. This is the second field of
   * ByAddresstypeAndTransferDate, but this selection takes no address-type argument.
   */
  @DdiSelection(id = "1c7vnh9", name = "ByTransferDateAndDeliveryAdress", parameterFields = "objPkChgdate")
  Iterable<IAdrBuoExt> findByTransferDateAndDeliveryAdress(CH.obj.Libraries.Datatypes.DatDateTime transferDate) throws BusinessLogicException;
  @DdiSelection(id = "1c7vnh9", name = "ByTransferDateAndDeliveryAdress", parameterFields = "objPkChgdate")
  Stream<IAdrBuoExt> findByTransferDateAndDeliveryAdressAsStream(CH.obj.Libraries.Datatypes.DatDateTime transferDate) throws BusinessLogicException;


  /**
   * CheckForDuplicateEntry with no arguments, and therefore no parameterFields.
   */
  @DdiSelection(id = "26zaut", name = "CheckForDuplicateEntry")
  Iterable<IAdrBuoExt> findCheckForDuplicateEntry() throws BusinessLogicException;
  @DdiSelection(id = "26zaut", name = "CheckForDuplicateEntry")
  Stream<IAdrBuoExt> findCheckForDuplicateEntryAsStream() throws BusinessLogicException;


  /**
   * Twenty fields pair with twenty parameters by position. For example, the fifth field adrlocCtr#
   * goes with adrlocCtrId, and the sixteenth field adrlocZipcode goes with zipCode. flagMain, temp
   * and adrlocTemp are all StsYN, and the five line arguments are all ChrText, so swapping any of
   * them still compiles but binds the wrong field.
   */
  @DdiSelection(id = "26zaut", name = "CheckForDuplicateEntry", parameterFields = {"Flagactive", "Flagmain", "Temp", "Type", "adrlocCtr#", "adrlocCty#", "adrlocDistrict", "adrlocLine1", "adrlocLine2", "adrlocLine3", "adrlocLine4", "adrlocLine5", "adrlocPostofficebox", "adrlocStreet", "adrlocTemp", "adrlocZipcode", "perFirstname", "perName", "perAfo#", "perLcl#"})
  Iterable<IAdrBuoExt> findCheckForDuplicateEntry(CH.obj.Libraries.Datatypes.StsChar1 flagActive,CH.obj.Libraries.Datatypes.StsYN flagMain,CH.obj.Libraries.Datatypes.StsYN temp,CH.obj.Libraries.Datatypes.StsShort2 type,CH.obj.Libraries.Datatypes.ObjectId adrlocCtrId,CH.obj.Libraries.Datatypes.ObjectId adrlocCtyId,CH.obj.Libraries.Datatypes.ChrText adrlocDistrict,CH.obj.Libraries.Datatypes.ChrText adrlocLine1,CH.obj.Libraries.Datatypes.ChrText adrlocLine2,CH.obj.Libraries.Datatypes.ChrText adrlocLine3,CH.obj.Libraries.Datatypes.ChrText adrlocLine4,CH.obj.Libraries.Datatypes.ChrText adrlocLine5,CH.obj.Libraries.Datatypes.CdeLong20 adrlocPostOfficeBox,CH.obj.Libraries.Datatypes.ChrText adrlocStreet,CH.obj.Libraries.Datatypes.StsYN adrlocTemp,CH.obj.Libraries.Datatypes.CdeLong20 zipCode,CH.obj.Libraries.Datatypes.ChrText firstName,CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ObjectId perAfoId,CH.obj.Libraries.Datatypes.ObjectId perLclId) throws BusinessLogicException;
  /**
   * Stream form. Its twenty-entry list and its parameter order must match the Iterable overload
   * above exactly.
   */
  @DdiSelection(id = "26zaut", name = "CheckForDuplicateEntry", parameterFields = {"Flagactive", "Flagmain", "Temp", "Type", "adrlocCtr#", "adrlocCty#", "adrlocDistrict", "adrlocLine1", "adrlocLine2", "adrlocLine3", "adrlocLine4", "adrlocLine5", "adrlocPostofficebox", "adrlocStreet", "adrlocTemp", "adrlocZipcode", "perFirstname", "perName", "perAfo#", "perLcl#"})
  Stream<IAdrBuoExt> findCheckForDuplicateEntryAsStream(CH.obj.Libraries.Datatypes.StsChar1 flagActive,CH.obj.Libraries.Datatypes.StsYN flagMain,CH.obj.Libraries.Datatypes.StsYN temp,CH.obj.Libraries.Datatypes.StsShort2 type,CH.obj.Libraries.Datatypes.ObjectId adrlocCtrId,CH.obj.Libraries.Datatypes.ObjectId adrlocCtyId,CH.obj.Libraries.Datatypes.ChrText adrlocDistrict,CH.obj.Libraries.Datatypes.ChrText adrlocLine1,CH.obj.Libraries.Datatypes.ChrText adrlocLine2,CH.obj.Libraries.Datatypes.ChrText adrlocLine3,CH.obj.Libraries.Datatypes.ChrText adrlocLine4,CH.obj.Libraries.Datatypes.ChrText adrlocLine5,CH.obj.Libraries.Datatypes.CdeLong20 adrlocPostOfficeBox,CH.obj.Libraries.Datatypes.ChrText adrlocStreet,CH.obj.Libraries.Datatypes.StsYN adrlocTemp,CH.obj.Libraries.Datatypes.CdeLong20 zipCode,CH.obj.Libraries.Datatypes.ChrText firstName,CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ObjectId perAfoId,CH.obj.Libraries.Datatypes.ObjectId perLclId) throws BusinessLogicException;


  /**
   * DuplicatePmc with no arguments, offered in both return forms.
   */
  @DdiSelection(id = "hv6nbj", name = "DuplicatePmc")
  Iterable<IAdrBuoExt> findDuplicatePmc() throws BusinessLogicException;
  @DdiSelection(id = "hv6nbj", name = "DuplicatePmc")
  Stream<IAdrBuoExt> findDuplicatePmcAsStream() throws BusinessLogicException;


  /**
   * Eighteen fields pair with eighteen parameters. The order differs from CheckForDuplicateEntry:
   * Number and Identification come first, and the flags come late. Tracing the list, the
   * fourteenth argument is flagMain, the sixteenth is flagActive, and the last field '#' takes id.
   * Argument order from the other selection cannot be reused here.
   */
  @DdiSelection(id = "hv6nbj", name = "DuplicatePmc", parameterFields = {"Number", "Identification", "perName", "perFirstname", "perType", "perPerfrm#", "perIdentification", "perPer#parent", "perPer#addressowner", "adrlocCity", "adrlocCtr#", "adrlocZipcode", "adrlocStreet", "Flagmain", "Type", "Flagactive", "Temp", "#"})
  Iterable<IAdrBuoExt> findDuplicatePmc(CH.obj.Libraries.Datatypes.NumNumberPositive number,CH.obj.Libraries.Datatypes.ChrIdentify identification,CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ChrText firstName,CH.obj.Libraries.Datatypes.StsChar1 perType,CH.obj.Libraries.Datatypes.ObjectId perPerfrmId,CH.obj.Libraries.Datatypes.ChrText perIdentification,CH.obj.Libraries.Datatypes.ObjectId perPerParentId,CH.obj.Libraries.Datatypes.ObjectId perPerAddressOwnerId,CH.obj.Libraries.Datatypes.ChrText adrlocCity,CH.obj.Libraries.Datatypes.ObjectId adrlocCtrId,CH.obj.Libraries.Datatypes.CdeLong20 zipCode,CH.obj.Libraries.Datatypes.ChrText adrlocStreet,CH.obj.Libraries.Datatypes.StsYN flagMain,CH.obj.Libraries.Datatypes.StsShort2 type,CH.obj.Libraries.Datatypes.StsChar1 flagActive,CH.obj.Libraries.Datatypes.StsYN temp,CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;
  /**
   * Stream form with the same eighteen-field list. Any change must be made to both overloads.
   */
  @DdiSelection(id = "hv6nbj", name = "DuplicatePmc", parameterFields = {"Number", "Identification", "perName", "perFirstname", "perType", "perPerfrm#", "perIdentification", "perPer#parent", "perPer#addressowner", "adrlocCity", "adrlocCtr#", "adrlocZipcode", "adrlocStreet", "Flagmain", "Type", "Flagactive", "Temp", "#"})
  Stream<IAdrBuoExt> findDuplicatePmcAsStream(CH.obj.Libraries.Datatypes.NumNumberPositive number,CH.obj.Libraries.Datatypes.ChrIdentify identification,CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ChrText firstName,CH.obj.Libraries.Datatypes.StsChar1 perType,CH.obj.Libraries.Datatypes.ObjectId perPerfrmId,CH.obj.Libraries.Datatypes.ChrText perIdentification,CH.obj.Libraries.Datatypes.ObjectId perPerParentId,CH.obj.Libraries.Datatypes.ObjectId perPerAddressOwnerId,CH.obj.Libraries.Datatypes.ChrText adrlocCity,CH.obj.Libraries.Datatypes.ObjectId adrlocCtrId,CH.obj.Libraries.Datatypes.CdeLong20 zipCode,CH.obj.Libraries.Datatypes.ChrText adrlocStreet,CH.obj.Libraries.Datatypes.StsYN flagMain,CH.obj.Libraries.Datatypes.StsShort2 type,CH.obj.Libraries.Datatypes.StsChar1 flagActive,CH.obj.Libraries.Datatypes.StsYN temp,CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;


  /**
   * EqAddressLocation with no arguments, returning elements.
   */
  @DdiSelection(id = "1z1lf", name = "EqAddressLocation")
  Iterable<IAdrBuoExt> findEqAddressLocation() throws BusinessLogicException;
  @DdiSelection(id = "1z1lf", name = "EqAddressLocation")
  Stream<IAdrBuoExt> findEqAddressLocationAsStream() throws BusinessLogicException;


  /**
   * Binds Adrloc# to adrlocId (ObjectId). The same field name and binding are used by the EqAdrloc
   * pair below.
   */
  @DdiSelection(id = "1z1lf", name = "EqAddressLocation", parameterFields = "Adrloc#")
  Iterable<IAdrBuoExt> findEqAddressLocation(CH.obj.Libraries.Datatypes.ObjectId adrlocId) throws BusinessLogicException;
  @DdiSelection(id = "1z1lf", name = "EqAddressLocation", parameterFields = "Adrloc#")
  Stream<IAdrBuoExt> findEqAddressLocationAsStream(CH.obj.Libraries.Datatypes.ObjectId adrlocId) throws BusinessLogicException;


  /**
   * EqAdrloc uses the same Adrloc# field as EqAddressLocation, but it is exposed as a boolean
   * query and a void request instead of a list.
   */
  @DdiSelection(id = "dzy9h5", name = "EqAdrloc")
  boolean queryEqAdrloc() throws BusinessLogicException;
  @DdiSelection(id = "dzy9h5", name = "EqAdrloc")
  void requestEqAdrloc() throws BusinessLogicException;


  /**
   * Adrloc# is bound to adrlocId, exactly as in the void request overload below.
   */
  @DdiSelection(id = "dzy9h5", name = "EqAdrloc", parameterFields = "Adrloc#")
  boolean queryEqAdrloc(CH.obj.Libraries.Datatypes.ObjectId adrlocId) throws BusinessLogicException;
  @DdiSelection(id = "dzy9h5", name = "EqAdrloc", parameterFields = "Adrloc#")
  void requestEqAdrloc(CH.obj.Libraries.Datatypes.ObjectId adrlocId) throws BusinessLogicException;


  /**
   * EqAdrlocZipcode is declared only without arguments. Unlike ByAddressLocationZipCode, it has no
   * overload that takes a zip code.
   */
  @DdiSelection(id = "5kxdp0", name = "EqAdrlocZipcode")
  Iterable<IAdrBuoExt> findEqAdrlocZipcode() throws BusinessLogicException;
  @DdiSelection(id = "5kxdp0", name = "EqAdrlocZipcode")
  Stream<IAdrBuoExt> findEqAdrlocZipcodeAsStream() throws BusinessLogicException;


  /**
   * EqCityName with no arguments, in Iterable and Stream form.
   */
  @DdiSelection(id = "16ojh94", name = "EqCityName")
  Iterable<IAdrBuoExt> findEqCityName() throws BusinessLogicException;
  @DdiSelection(id = "16ojh94", name = "EqCityName")
  Stream<IAdrBuoExt> findEqCityNameAsStream() throws BusinessLogicException;


  /**
   * Binds adrlocCity to cityName (ChrText). DuplicatePmc lists this same field in tenth position.
   */
  @DdiSelection(id = "16ojh94", name = "EqCityName", parameterFields = "adrlocCity")
  Iterable<IAdrBuoExt> findEqCityName(CH.obj.Libraries.Datatypes.ChrText cityName) throws BusinessLogicException;
  @DdiSelection(id = "16ojh94", name = "EqCityName", parameterFields = "adrlocCity")
  Stream<IAdrBuoExt> findEqCityNameAsStream(CH.obj.Libraries.Datatypes.ChrText cityName) throws BusinessLogicException;


  /**
   * EqCompany is a query and request pair returning a boolean or nothing.
   */
  @DdiSelection(id = "1ekn2ga", name = "EqCompany")
  boolean queryEqCompany() throws BusinessLogicException;
  @DdiSelection(id = "1ekn2ga", name = "EqCompany")
  void requestEqCompany() throws BusinessLogicException;


  /**
   * Six fields bind in order: perName, adrlocStreet, adrlocBuilding, adrlocCitylwc, adrlocZipcode,
   * adrlocLine1. street, building, cityLwc and line1 are all ChrText, so passing them in the wrong
   * order compiles but matches the wrong fields.
   */
  @DdiSelection(id = "1ekn2ga", name = "EqCompany", parameterFields = {"perName", "adrlocStreet", "adrlocBuilding", "adrlocCitylwc", "adrlocZipcode", "adrlocLine1"})
  boolean queryEqCompany(CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ChrText street,CH.obj.Libraries.Datatypes.ChrText building,CH.obj.Libraries.Datatypes.ChrText cityLwc,CH.obj.Libraries.Datatypes.CdeLong20 zipCode,CH.obj.Libraries.Datatypes.ChrText line1) throws BusinessLogicException;
  /**
   * Void request form with the same six-field list, which must stay in step with the query above.
   */
  @DdiSelection(id = "1ekn2ga", name = "EqCompany", parameterFields = {"perName", "adrlocStreet", "adrlocBuilding", "adrlocCitylwc", "adrlocZipcode", "adrlocLine1"})
  void requestEqCompany(CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ChrText street,CH.obj.Libraries.Datatypes.ChrText building,CH.obj.Libraries.Datatypes.ChrText cityLwc,CH.obj.Libraries.Datatypes.CdeLong20 zipCode,CH.obj.Libraries.Datatypes.ChrText line1) throws BusinessLogicException;


  /**
   * EqGln is a boolean query and void request pair.
   */
  @DdiSelection(id = "tlxcl7", name = "EqGln")
  boolean queryEqGln() throws BusinessLogicException;
  @DdiSelection(id = "tlxcl7", name = "EqGln")
  void requestEqGln() throws BusinessLogicException;


  /**
   * Binds Gln to gln of type CdeLong20. Zip code parameters use the same type, so the compiler
   * will not reject a zip code passed here.
   */
  @DdiSelection(id = "tlxcl7", name = "EqGln", parameterFields = "Gln")
  boolean queryEqGln(CH.obj.Libraries.Datatypes.CdeLong20 gln) throws BusinessLogicException;
  @DdiSelection(id = "tlxcl7", name = "EqGln", parameterFields = "Gln")
  void requestEqGln(CH.obj.Libraries.Datatypes.CdeLong20 gln) throws BusinessLogicException;


  /**
   * EqNaturalPerson is a query and request pair, shaped like EqCompany.
   */
  @DdiSelection(id = "1ekn2ai", name = "EqNaturalPerson")
  boolean queryEqNaturalPerson() throws BusinessLogicException;
  @DdiSelection(id = "1ekn2ai", name = "EqNaturalPerson")
  void requestEqNaturalPerson() throws BusinessLogicException;


  /**
   * The six fields start with perFirstname and then perName, while EqCompany starts with perName
   * and ends with adrlocLine1 instead. So firstName comes first here and name second, and the
   * first two arguments cannot be copied across from EqCompany.
   */
  @DdiSelection(id = "1ekn2ai", name = "EqNaturalPerson", parameterFields = {"perFirstname", "perName", "adrlocStreet", "adrlocBuilding", "adrlocCitylwc", "adrlocZipcode"})
  boolean queryEqNaturalPerson(CH.obj.Libraries.Datatypes.ChrText firstName,CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ChrText street,CH.obj.Libraries.Datatypes.ChrText building,CH.obj.Libraries.Datatypes.ChrText cityLwc,CH.obj.Libraries.Datatypes.CdeLong20 zipCode) throws BusinessLogicException;
  @DdiSelection(id = "1ekn2ai", name = "EqNaturalPerson", parameterFields = {"perFirstname", "perName", "adrlocStreet", "adrlocBuilding", "adrlocCitylwc", "adrlocZipcode"})
  void requestEqNaturalPerson(CH.obj.Libraries.Datatypes.ChrText firstName,CH.obj.Libraries.Datatypes.ChrJavaClass name,CH.obj.Libraries.Datatypes.ChrText street,CH.obj.Libraries.Datatypes.ChrText building,CH.obj.Libraries.Datatypes.ChrText cityLwc,CH.obj.Libraries.Datatypes.CdeLong20 zipCode) throws BusinessLogicException;


  /**
   * EqPer with no arguments, in both return forms.
   */
  @DdiSelection(id = "71jn1i", name = "EqPer")
  Iterable<IAdrBuoExt> findEqPer() throws BusinessLogicException;
  @DdiSelection(id = "71jn1i", name = "EqPer")
  Stream<IAdrBuoExt> findEqPerAsStream() throws BusinessLogicException;


  /**
   * Binds the bare field '#' to id, which is distinct from the Per# field used by EqPerson below.
   * Both take an ObjectId, so the compiler cannot tell which identifier a caller meant.
   */
  @DdiSelection(id = "71jn1i", name = "EqPer", parameterFields = "#")
  Iterable<IAdrBuoExt> findEqPer(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;
  @DdiSelection(id = "71jn1i", name = "EqPer", parameterFields = "#")
  Stream<IAdrBuoExt> findEqPerAsStream(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;


  /**
   * EqPerson with no arguments, returning elements.
   */
  @DdiSelection(id = "1z1l0", name = "EqPerson")
  Iterable<IAdrBuoExt> findEqPerson() throws BusinessLogicException;
  @DdiSelection(id = "1z1l0", name = "EqPerson")
  Stream<IAdrBuoExt> findEqPersonAsStream() throws BusinessLogicException;


  /**
   * Binds Per# to perId, unlike EqPer, which binds the bare '#' field.
   */
  @DdiSelection(id = "1z1l0", name = "EqPerson", parameterFields = "Per#")
  Iterable<IAdrBuoExt> findEqPerson(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;
  @DdiSelection(id = "1z1l0", name = "EqPerson", parameterFields = "Per#")
  Stream<IAdrBuoExt> findEqPersonAsStream(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;


  /**
   * EqPersonAndAdrNotActive with no arguments, in Iterable and Stream form.
   */
  @DdiSelection(id = "4lh2ch", name = "EqPersonAndAdrNotActive")
  Iterable<IAdrBuoExt> findEqPersonAndAdrNotActive() throws BusinessLogicException;
  @DdiSelection(id = "4lh2ch", name = "EqPersonAndAdrNotActive")
  Stream<IAdrBuoExt> findEqPersonAndAdrNotActiveAsStream() throws BusinessLogicException;


  /**
   * Binds Per# to perId, the same binding used by EqPerson.
   */
  @DdiSelection(id = "4lh2ch", name = "EqPersonAndAdrNotActive", parameterFields = "Per#")
  Iterable<IAdrBuoExt> findEqPersonAndAdrNotActive(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;
  @DdiSelection(id = "4lh2ch", name = "EqPersonAndAdrNotActive", parameterFields = "Per#")
  Stream<IAdrBuoExt> findEqPersonAndAdrNotActiveAsStream(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;


  /**
   * FlagcurrentaccountbdlNotYes is declared only without arguments.
   */
  @DdiSelection(id = "dqn5k9", name = "FlagcurrentaccountbdlNotYes")
  Iterable<IAdrBuoExt> findFlagcurrentaccountbdlNotYes() throws BusinessLogicException;
  @DdiSelection(id = "dqn5k9", name = "FlagcurrentaccountbdlNotYes")
  Stream<IAdrBuoExt> findFlagcurrentaccountbdlNotYesAsStream() throws BusinessLogicException;


  /**
   * ForMdeExport with no arguments, returning elements.
   */
  @DdiSelection(id = "1c6esty", name = "ForMdeExport")
  Iterable<IAdrBuoExt> findForMdeExport() throws BusinessLogicException;
  @DdiSelection(id = "1c6esty", name = "ForMdeExport")
  Stream<IAdrBuoExt> findForMdeExportAsStream() throws BusinessLogicException;


  /**
   * Binds dadDadAddresstype to addressType (StsChar1), the same binding used by ByDadAdrType.
   */
  @DdiSelection(id = "1c6esty", name = "ForMdeExport", parameterFields = "dadDadAddresstype")
  Iterable<IAdrBuoExt> findForMdeExport(CH.obj.Libraries.Datatypes.StsChar1 addressType) throws BusinessLogicException;
  @DdiSelection(id = "1c6esty", name = "ForMdeExport", parameterFields = "dadDadAddresstype")
  Stream<IAdrBuoExt> findForMdeExportAsStream(CH.obj.Libraries.Datatypes.StsChar1 addressType) throws BusinessLogicException;


  /**
   * MainAddress is a boolean query and void request pair.
   */
  @DdiSelection(id = "3dlvk", name = "MainAddress")
  boolean queryMainAddress() throws BusinessLogicException;
  @DdiSelection(id = "3dlvk", name = "MainAddress")
  void requestMainAddress() throws BusinessLogicException;


  /**
   * Binds Per# to perId, exactly as the ByPerActive pair does.
   */
  @DdiSelection(id = "3dlvk", name = "MainAddress", parameterFields = "Per#")
  boolean queryMainAddress(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;
  @DdiSelection(id = "3dlvk", name = "MainAddress", parameterFields = "Per#")
  void requestMainAddress(CH.obj.Libraries.Datatypes.ObjectId perId) throws BusinessLogicException;


  /**
   * NaturalKey is a query and request pair returning a boolean or nothing.
   */
  @DdiSelection(id = "1wydi", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "1wydi", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;


  /**
   * Binds Number to a NumNumberPositive argument. This is the same field and type as the first
   * argument of DuplicatePmc.
   */
  @DdiSelection(id = "1wydi", name = "NaturalKey", parameterFields = "Number")
  boolean queryNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number) throws BusinessLogicException;
  @DdiSelection(id = "1wydi", name = "NaturalKey", parameterFields = "Number")
  void requestNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number) throws BusinessLogicException;


  /**
   * PerId is a boolean query and void request pair.
   */
  @DdiSelection(id = "71jsg5", name = "PerId")
  boolean queryPerId() throws BusinessLogicException;
  @DdiSelection(id = "71jsg5", name = "PerId")
  void requestPerId() throws BusinessLogicException;


  /**
   * Binds the bare '#' field to id, the same binding as EqPer, but this pair returns a boolean or
   * nothing rather than elements.
   */
  @DdiSelection(id = "71jsg5", name = "PerId", parameterFields = "#")
  boolean queryPerId(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;
  @DdiSelection(id = "71jsg5", name = "PerId", parameterFields = "#")
  void requestPerId(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;


  /**
   * TempForCreatePMC is declared only without arguments, in both return forms.
   */
  @DdiSelection(id = "sgsyy", name = "TempForCreatePMC")
  Iterable<IAdrBuoExt> findTempForCreatePMC() throws BusinessLogicException;
  @DdiSelection(id = "sgsyy", name = "TempForCreatePMC")
  Stream<IAdrBuoExt> findTempForCreatePMCAsStream() throws BusinessLogicException;


  /**
   * ToBeDeliveredFromIDM is declared only without arguments, in Iterable and Stream form like the
   * other list selections.
   */
  @DdiSelection(id = "16uq0tr", name = "ToBeDeliveredFromIDM")
  Iterable<IAdrBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;
  @DdiSelection(id = "16uq0tr", name = "ToBeDeliveredFromIDM")
  Stream<IAdrBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;


}
