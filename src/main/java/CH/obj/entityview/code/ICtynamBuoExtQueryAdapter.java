/*
 * Declares the selections over ICtynamBuoExt rows, each bound by its @DdiSelection id and name.
 * Every selection comes as a group of overloads that share one id. The Find selections return
 * either an Iterable or a Stream, while the Eq and NaturalKey selections offer a boolean query
 * form and a void request form. In each group, one form takes parameters in the order of its
 * parameterFields and another takes no arguments, keeping the same id but listing no
 * parameterFields. All methods may throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter typed on ICtynamBuoExt; the type argument fixes what the Iterable and Stream
 * finders yield.
 */
public interface ICtynamBuoExtQueryAdapter extends IQueryAdapter<ICtynamBuoExt> {
  /**
   * Selection 2w05rc filters on the single field Ctr#, which is supplied as the ObjectId
   * parameter.
   */
  @DdiSelection(id="2w05rc", name="ByCtrId", parameterFields="Ctr#")
  Iterable<ICtynamBuoExt> findByCtrId(
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="2w05rc", name="ByCtrId")
  Iterable<ICtynamBuoExt> findByCtrId(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="2w05rc", name="ByCtrId", parameterFields="Ctr#")
  Stream<ICtynamBuoExt> findByCtrIdAsStream(
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="2w05rc", name="ByCtrId")
  Stream<ICtynamBuoExt> findByCtrIdAsStream(
      ) throws BusinessLogicException;
  
  /**
   * Selection 4qtf22 lists City before Ctr#, so the ChrText argument comes first and the ObjectId
   * second.
   */
  @DdiSelection(id="4qtf22", name="ByCtrIdAndCity", parameterFields={"City", "Ctr#"})
  Iterable<ICtynamBuoExt> findByCtrIdAndCity(
      ChrText city, 
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="4qtf22", name="ByCtrIdAndCity")
  Iterable<ICtynamBuoExt> findByCtrIdAndCity(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="4qtf22", name="ByCtrIdAndCity", parameterFields={"City", "Ctr#"})
  Stream<ICtynamBuoExt> findByCtrIdAndCityAsStream(
      ChrText city, 
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="4qtf22", name="ByCtrIdAndCity")
  Stream<ICtynamBuoExt> findByCtrIdAndCityAsStream(
      ) throws BusinessLogicException;
  
  /**
   * Selection 2vy7i5 covers seven fields. Three parameter names differ from their field names:
   * poflag sits in the Zipcheckpo position, streetflag in Zipcheckstreet and ziptype in Ziptype.
   */
  @DdiSelection(id="2vy7i5", name="EqAllFields", parameterFields={"City", "District", "Nbr", "Zipcheckpo",
      "Zipcheckstreet", "Ziptype", "Ctr#"})
  boolean queryEqAllFields(
      ChrText city, 
      ChrText district, 
      CdeLong10 nbr, 
      StsChar1 poflag, 
      StsChar1 streetflag, 
      StsChar1 ziptype, 
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="2vy7i5", name="EqAllFields")
  boolean queryEqAllFields(
      ) throws BusinessLogicException;
  
  /**
   * Takes the same seven fields in the same order as queryEqAllFields, but returns nothing instead
   * of a boolean.
   */
  @DdiSelection(id="2vy7i5", name="EqAllFields", parameterFields={"City", "District", "Nbr", "Zipcheckpo",
      "Zipcheckstreet", "Ziptype", "Ctr#"})
  void requestEqAllFields(
      ChrText city, 
      ChrText district, 
      CdeLong10 nbr, 
      StsChar1 poflag, 
      StsChar1 streetflag, 
      StsChar1 ziptype, 
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="2vy7i5", name="EqAllFields")
  void requestEqAllFields(
      ) throws BusinessLogicException;
  
  /**
   * Selection phmzp9 takes the CdeLong10 Nbr before the Ctr# id.
   */
  @DdiSelection(id="phmzp9", name="EqCtrIdAndNbr", parameterFields={"Nbr", "Ctr#"})
  boolean queryEqCtrIdAndNbr(
      CdeLong10 nbr, 
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="phmzp9", name="EqCtrIdAndNbr")
  boolean queryEqCtrIdAndNbr(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="phmzp9", name="EqCtrIdAndNbr", parameterFields={"Nbr", "Ctr#"})
  void requestEqCtrIdAndNbr(
      CdeLong10 nbr, 
      ObjectId ctr) throws BusinessLogicException;
  
  @DdiSelection(id="phmzp9", name="EqCtrIdAndNbr")
  void requestEqCtrIdAndNbr(
      ) throws BusinessLogicException;
  
  /**
   * Selection 3bqeyn puts Ctr# first, unlike 4qtf22, so argument order differs between the two
   * selections that involve City.
   */
  @DdiSelection(id="3bqeyn", name="EqCtrIdCityDistrict", parameterFields={"Ctr#", "City", "District"})
  boolean queryEqCtrIdCityDistrict(
      ObjectId ctr, 
      ChrText city, 
      ChrText district) throws BusinessLogicException;
  
  @DdiSelection(id="3bqeyn", name="EqCtrIdCityDistrict")
  boolean queryEqCtrIdCityDistrict(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="3bqeyn", name="EqCtrIdCityDistrict", parameterFields={"Ctr#", "City", "District"})
  void requestEqCtrIdCityDistrict(
      ObjectId ctr, 
      ChrText city, 
      ChrText district) throws BusinessLogicException;
  
  @DdiSelection(id="3bqeyn", name="EqCtrIdCityDistrict")
  void requestEqCtrIdCityDistrict(
      ) throws BusinessLogicException;
  
  /**
   * Selection ag0eck names the field ctyZipcode, while its parameter is called nbr and is typed
   * CdeLong20 rather than the CdeLong10 used for Nbr in the other selections.
   */
  @DdiSelection(id="ag0eck", name="EqNbr", parameterFields="ctyZipcode")
  boolean queryEqNbr(
      CdeLong20 nbr) throws BusinessLogicException;
  
  @DdiSelection(id="ag0eck", name="EqNbr")
  boolean queryEqNbr(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="ag0eck", name="EqNbr", parameterFields="ctyZipcode")
  void requestEqNbr(
      CdeLong20 nbr) throws BusinessLogicException;
  
  @DdiSelection(id="ag0eck", name="EqNbr")
  void requestEqNbr(
      ) throws BusinessLogicException;
  
  /**
   * Selection 2u36g combines Ctr#, City, Nbr, District and the row id #, in that order, so callers
   * pass the ObjectId id last.
   */
  @DdiSelection(id="2u36g", name="NaturalKey", parameterFields={"Ctr#", "City", "Nbr", "District", "#"})
  boolean queryNaturalKey(
      ObjectId ctr, 
      ChrText city, 
      CdeLong10 nbr, 
      ChrText district, 
      ObjectId id) throws BusinessLogicException;
  
  /**
   * No-argument form of 2u36g; like every such overload in this adapter, it lists no
   * parameterFields.
   */
  @DdiSelection(id="2u36g", name="NaturalKey")
  boolean queryNaturalKey(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="2u36g", name="NaturalKey", parameterFields={"Ctr#", "City", "Nbr", "District", "#"})
  void requestNaturalKey(
      ObjectId ctr, 
      ChrText city, 
      CdeLong10 nbr, 
      ChrText district, 
      ObjectId id) throws BusinessLogicException;
  
  @DdiSelection(id="2u36g", name="NaturalKey")
  void requestNaturalKey(
      ) throws BusinessLogicException;
}
