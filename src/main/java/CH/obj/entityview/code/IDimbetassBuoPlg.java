/*
 * Declares a typed view over the Dimbetass entity. Its @DdiView annotation lists sixteen
 * attributes with their domain classes, field ids and mandatory flags. Each method is bound back
 * to one of those attributes through the attributeName of @DdiAttributeMethod or @DdiViewMethod,
 * so a name here must match an annotation entry exactly. Reads go through getX, presence checks
 * through hasX, and writes through setX, which accepts any Bdatatype rather than the attribute's
 * own domain class. Row selection is reached through getQueryAdapter, whose narrowed type carries
 * the NaturalKey selection.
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

/**
 * only query adapter selection: NaturalKey
 */
@DdiView(id = "1uz8n9", module = "COD", entity = "Dimbetass", betId = "1uz8ha", name = "AllJoyBuoPlg", attributes = {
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
public interface IDimbetassBuoPlg extends IEntityView<IDimbetassBuoPlg> {
  // The adapter's type parameter is this interface, so the rows it holds are typed as
  // IDimbetassBuoPlg rather than as a plain entity view.
  IMultirowAdapter<IDimbetassBuoPlg> getMultirowAdapter();
  // Narrows the inherited return type to IDimbetassBuoPlgQueryAdapter, so callers reach
  // queryNaturalKey and requestNaturalKey without a cast.
  @Override
  IDimbetassBuoPlgQueryAdapter getQueryAdapter();
  
  // Each getXView method is tied by attributeName to an ObjectId attribute that carries a betId.
  // The caller passes the view class it wants and gets an instance of that same type V back, and V
  // must itself be an IEntityView.
  @DdiViewMethod(attributeName = "Bet#")
  <V extends IEntityView<V>> V getBetView(Class<V> type) throws BusinessLogicException;
  
  // Dimtyp# is mandatory and, together with Bet#, forms the parameter fields of the NaturalKey
  // selection, so changing either one affects how rows are found by that key.
  @DdiViewMethod(attributeName = "Dimtyp#")
  <V extends IEntityView<V>> V getDimtypView(Class<V> type) throws BusinessLogicException;
  
  // Fld#code, Fld#identification and Fld#sortfield share betId fypq and are all optional, so these
  // three view methods resolve references of the same betId.
  @DdiViewMethod(attributeName = "Fld#code")
  <V extends IEntityView<V>> V getFldCodeView(Class<V> type) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Fld#identification")
  <V extends IEntityView<V>> V getFldIdentificationView(Class<V> type) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Fld#sortfield")
  <V extends IEntityView<V>> V getFldSortfieldView(Class<V> type) throws BusinessLogicException;
  
  // Viwsel# is optional, unlike Bet# and Dimtyp#, and has its own betId fyq2.
  @DdiViewMethod(attributeName = "Viwsel#")
  <V extends IEntityView<V>> V getViwselView(Class<V> type) throws BusinessLogicException;
  
  // Attribute methods come in has/get/set groups tied to the annotation entries by attributeName.
  // hasX declares no exception, while getX and setX declare BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Bet#")
  boolean hasBetId();
  @DdiAttributeMethod(attributeName = "Bet#")
  ObjectId getBetId() throws BusinessLogicException;
  // Setters take the base Bdatatype, not ObjectId, so the compiler does not check the argument
  // against the attribute's domainclass.
  @DdiAttributeMethod(attributeName = "Bet#")
  void setBetId(Bdatatype value) throws BusinessLogicException;
  
  // Codecontrol and Datetransfer are the only attributes without isMandatory that are not ObjectId
  // references.
  @DdiAttributeMethod(attributeName = "Codecontrol")
  boolean hasCodecontrol();
  @DdiAttributeMethod(attributeName = "Codecontrol")
  CdeLong10 getCodecontrol() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Codecontrol")
  void setCodecontrol(Bdatatype value) throws BusinessLogicException;
  
  // Control is mandatory and typed by DIMBETASSCONTROL. Dimoptbudget, Dimoptfixvar, Dimoptpost and
  // Flaggenerate are likewise mandatory, and each has its own domain class.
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
  
  // Getter and setter for the mandatory Dimtyp# reference, the first parameter field of
  // NaturalKey.
  @DdiAttributeMethod(attributeName = "Dimtyp#")
  boolean hasDimtypId();
  @DdiAttributeMethod(attributeName = "Dimtyp#")
  ObjectId getDimtypId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Dimtyp#")
  void setDimtypId(Bdatatype value) throws BusinessLogicException;
  
  // Flagdim uses the shared StsYN domain class instead of an attribute-specific one.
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
  
  // The three Fld# attributes follow the same has/get/set pattern; their values are ObjectIds that
  // the matching getFld…View methods resolve.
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
  
  @DdiAttributeMethod(attributeName = "Viwsel#")
  boolean hasViwselId();
  @DdiAttributeMethod(attributeName = "Viwsel#")
  ObjectId getViwselId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Viwsel#")
  void setViwselId(Bdatatype value) throws BusinessLogicException;
  
  // For the # attribute, whose betId 1uz8ha equals the view's own betId, this interface declares a
  // presence check and a setter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;
  
  // Chgcnt is a mandatory NumChangeCounter attribute; like #, it is declared here with hasChgcnt
  // and setChgcnt.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
  
}
