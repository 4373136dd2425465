/*
 * Declares a second typed view of Dimbetass, AllJoyBuoPlt, whose annotation lists the same sixteen
 * attributes with the same field ids, entity field ids, betIds and mandatory flags as the
 * AllJoyBuoPlg view. Only the view id and the types bound to its adapters differ. Methods bind to
 * attributes by attributeName, with hasX for presence, getX for typed reads and setX taking any
 * Bdatatype. getXView methods return related views for the ObjectId references, and the query
 * adapter is narrowed to IDimbetassBuoPltQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DIMBETASSCONTROL;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMBETASSFLAGGENERATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "2j6yma", module = "COD", entity = "Dimbetass", betId = "1uz8ha", name = "AllJoyBuoPlt", attributes = {
  @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "1uz8mf", entfldId = "1uz8ml", betId = "fyqk", isMandatory = true),
  @DdiAttribute(name = "Codecontrol", domainclass = CdeLong10.class, fldId = "2e08dm", entfldId = "2e08ds"),
  @DdiAttribute(name = "Control", domainclass = DIMBETASSCONTROL.class, fldId = "2e08e3", entfldId = "2e08e9", isMandatory = true),
  @DdiAttribute(name = "Datetransfer", domainclass = DatDate.class, fldId = "2e0855", entfldId = "2e085b"),
  @DdiAttribute(name = "Dimoptbudget", domainclass = DIMBETASSDIMOPTBUDGET.class, fldId = "2e08bs", entfldId = "2e08by", isMandatory = true),
  @DdiAttribute(name = "Dimoptfixvar", domainclass = DIMBETASSDIMOPTFIXVAR.class, fldId = "2e08ce", entfldId = "2e08ck", isMandatory = true),
  @DdiAttribute(name = "Dimoptpost", domainclass = DIMBETASSDIMOPTPOST.class, fldId = "2e08bb", entfldId = "2e08bh", isMandatory = true),
  @DdiAttribute(name = "Dimtyp#", domainclass = ObjectId.class, fldId = "1uz8lt", entfldId = "1uz8lz", betId = "1ttd7y", isMandatory = true),
  @DdiAttribute(name = "Flagdim", domainclass = StsYN.class, fldId = "2e0844", entfldId = "2e084a", isMandatory = true),
  @DdiAttribute(name = "Flaggenerate", domainclass = DIMBETASSFLAGGENERATE.class, fldId = "2e084j", entfldId = "2e084p", isMandatory = true),
  @DdiAttribute(name = "Fld#code", domainclass = ObjectId.class, fldId = "2e08d0", entfldId = "2e08d6", betId = "fypq"),
  @DdiAttribute(name = "Fld#identification", domainclass = ObjectId.class, fldId = "2e08fb", entfldId = "2e08fh", betId = "fypq"),
  @DdiAttribute(name = "Fld#sortfield", domainclass = ObjectId.class, fldId = "2e08fs", entfldId = "2e08fy", betId = "fypq"),
  @DdiAttribute(name = "Viwsel#", domainclass = ObjectId.class, fldId = "2e08ep", entfldId = "2e08ev", betId = "fyq2"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1uz8he", entfldId = "1uz8hk", betId = "1uz8ha", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1uz8ht", entfldId = "1uz8kr", isMandatory = true)
}
)
public interface IDimbetassBuoPlt extends IEntityView<IDimbetassBuoPlt> {
  // Typed with this interface, so the rows it holds are IDimbetassBuoPlt views rather than the Plg
  // variant.
  IMultirowAdapter<IDimbetassBuoPlt> getMultirowAdapter();
  // Overrides the inherited getter with the narrower IDimbetassBuoPltQueryAdapter return type,
  // which is the only place this view's selections are exposed.
  @Override
  IDimbetassBuoPltQueryAdapter getQueryAdapter();
  
  // The caller chooses the view class V for the Bet# reference and gets that type back. Bet# is
  // mandatory with betId fyqk, and it is the second parameter field of the Plg NaturalKey
  // selection.
  @DdiViewMethod(attributeName = "Bet#")
  <V extends IEntityView<V>> V getBetView(Class<V> type) throws BusinessLogicException;
  
  // Resolves the mandatory Dimtyp# reference, whose betId is 1ttd7y, into a view of the caller's
  // chosen type.
  @DdiViewMethod(attributeName = "Dimtyp#")
  <V extends IEntityView<V>> V getDimtypView(Class<V> type) throws BusinessLogicException;
  
  // Fld#code, Fld#identification and Fld#sortfield all point at betId fypq and are optional.
  @DdiViewMethod(attributeName = "Fld#code")
  <V extends IEntityView<V>> V getFldCodeView(Class<V> type) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Fld#identification")
  <V extends IEntityView<V>> V getFldIdentificationView(Class<V> type) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Fld#sortfield")
  <V extends IEntityView<V>> V getFldSortfieldView(Class<V> type) throws BusinessLogicException;
  
  // Resolves the optional Viwsel# reference, whose betId is fyq2.
  @DdiViewMethod(attributeName = "Viwsel#")
  <V extends IEntityView<V>> V getViwselView(Class<V> type) throws BusinessLogicException;
  
  // Every attribute method names its attribute in attributeName, and renaming an annotation entry
  // without these values breaks that binding. hasX declares no exception; getX and setX declare
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Bet#")
  boolean hasBetId();
  @DdiAttributeMethod(attributeName = "Bet#")
  ObjectId getBetId() throws BusinessLogicException;
  // Accepts any Bdatatype, so an ObjectId is not enforced by the compiler here.
  @DdiAttributeMethod(attributeName = "Bet#")
  void setBetId(Bdatatype value) throws BusinessLogicException;
  
  // Codecontrol is optional and typed CdeLong10; Datetransfer, typed DatDate, is the other
  // optional non-reference attribute.
  @DdiAttributeMethod(attributeName = "Codecontrol")
  boolean hasCodecontrol();
  @DdiAttributeMethod(attributeName = "Codecontrol")
  CdeLong10 getCodecontrol() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Codecontrol")
  void setCodecontrol(Bdatatype value) throws BusinessLogicException;
  
  // Control, Dimoptbudget, Dimoptfixvar, Dimoptpost and Flaggenerate are mandatory and each use
  // their own DIMBETASS domain class.
  @DdiAttributeMethod(attributeName = "Control")
  boolean hasControl();
  @DdiAttributeMethod(attributeName = "Control")
  DIMBETASSCONTROL getControl() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Control")
  void setControl(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datetransfer")
  boolean hasDatetransfer();
  @DdiAttributeMethod(attributeName = "Datetransfer")
  DatDate getDatetransfer() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Datetransfer")
  void setDatetransfer(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Dimoptbudget")
  boolean hasDimoptbudget();
  @DdiAttributeMethod(attributeName = "Dimoptbudget")
  DIMBETASSDIMOPTBUDGET getDimoptbudget() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Dimoptbudget")
  void setDimoptbudget(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Dimoptfixvar")
  boolean hasDimoptfixvar();
  @DdiAttributeMethod(attributeName = "Dimoptfixvar")
  DIMBETASSDIMOPTFIXVAR getDimoptfixvar() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Dimoptfixvar")
  void setDimoptfixvar(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Dimoptpost")
  boolean hasDimoptpost();
  @DdiAttributeMethod(attributeName = "Dimoptpost")
  DIMBETASSDIMOPTPOST getDimoptpost() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Dimoptpost")
  void setDimoptpost(Bdatatype value) throws BusinessLogicException;
  
  // Getter and setter for the mandatory Dimtyp# reference.
  @DdiAttributeMethod(attributeName = "Dimtyp#")
  boolean hasDimtypId();
  @DdiAttributeMethod(attributeName = "Dimtyp#")
  ObjectId getDimtypId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Dimtyp#")
  void setDimtypId(Bdatatype value) throws BusinessLogicException;
  
  // Flagdim is mandatory and uses the shared StsYN class.
  @DdiAttributeMethod(attributeName = "Flagdim")
  boolean hasFlagdim();
  @DdiAttributeMethod(attributeName = "Flagdim")
  StsYN getFlagdim() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagdim")
  void setFlagdim(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flaggenerate")
  boolean hasFlaggenerate();
  @DdiAttributeMethod(attributeName = "Flaggenerate")
  DIMBETASSFLAGGENERATE getFlaggenerate() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flaggenerate")
  void setFlaggenerate(Bdatatype value) throws BusinessLogicException;
  
  // The Fld# attributes follow the same has/get/set pattern; the values are ObjectIds resolved by
  // the matching getFld…View methods.
  @DdiAttributeMethod(attributeName = "Fld#code")
  boolean hasFldCodeId();
  @DdiAttributeMethod(attributeName = "Fld#code")
  ObjectId getFldCodeId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Fld#code")
  void setFldCodeId(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Fld#identification")
  boolean hasFldIdentificationId();
  @DdiAttributeMethod(attributeName = "Fld#identification")
  ObjectId getFldIdentificationId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Fld#identification")
  void setFldIdentificationId(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Fld#sortfield")
  boolean hasFldSortfieldId();
  @DdiAttributeMethod(attributeName = "Fld#sortfield")
  ObjectId getFldSortfieldId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Fld#sortfield")
  void setFldSortfieldId(Bdatatype value) throws BusinessLogicException;
  
  // Viwsel# accessors follow the same pattern for an optional reference.
  @DdiAttributeMethod(attributeName = "Viwsel#")
  boolean hasViwselId();
  @DdiAttributeMethod(attributeName = "Viwsel#")
  ObjectId getViwselId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Viwsel#")
  void setViwselId(Bdatatype value) throws BusinessLogicException;
  
  // The # attribute shares betId 1uz8ha with the view itself. This interface declares only a
  // presence check and a setter for it.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;
  
  // Chgcnt is a mandatory NumChangeCounter attribute; like #, it has hasChgcnt and setChgcnt here.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
  
}
