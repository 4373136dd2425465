/*
 * Declares a typed entity view over the Dimbetass entity. The class-level annotation maps each
 * attribute name to its field ids and domain class, and for references also to the betId of the
 * target. Every accessor below points back to one of those names through attributeName. For the
 * seven reference attributes other than #, a generic view method opens the referenced row as a
 * view type the caller chooses. Attribute accessors mostly come as has, get and set: getters
 * return the attribute's domain class and setters take the general Bdatatype. Multirow and query
 * access go through the two adapter getters.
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
 * Seventeen attributes are declared, and each name string is what the accessors repeat in
 * attributeName, so the two must stay identical. Attributes with a betId are ObjectId references,
 * and # carries the view's own betId 1uz8ha. Eleven are isMandatory; Datetransfer, Fld#code,
 * Codecontrol, Viwsel#, Fld#identification and Fld#sortfield are not.
 */
@DdiView(id="1uz8nd",name="AllJoyBuoExt",module="COD",
	entity="Dimbetass",betId="1uz8ha",
	attributes={
		@DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="1uz8l7",
				entfldId="1uz8ld",betId="fyqr",isMandatory=true),
		@DdiAttribute(name="Dimtyp#",domainclass=ObjectId.class,
				fldId="1uz8lt",entfldId="1uz8lz",betId="1ttd7y",isMandatory=true),
		@DdiAttribute(name="Bet#",domainclass=ObjectId.class,fldId="1uz8mf",
				entfldId="1uz8ml",betId="fyqk",isMandatory=true),
		@DdiAttribute(name="Flagdim",domainclass=StsYN.class,fldId="2e0844",
				entfldId="2e084a",isMandatory=true),
		@DdiAttribute(name="Flaggenerate",domainclass=DIMBETASSFLAGGENERATE.class,
				fldId="2e084j",entfldId="2e084p",isMandatory=true),
		@DdiAttribute(name="Datetransfer",domainclass=DatDate.class,fldId="2e0855",
				entfldId="2e085b"),
		@DdiAttribute(name="Dimoptpost",domainclass=DIMBETASSDIMOPTPOST.class,
				fldId="2e08bb",entfldId="2e08bh",isMandatory=true),
		@DdiAttribute(name="Dimoptbudget",domainclass=DIMBETASSDIMOPTBUDGET.class,
				fldId="2e08bs",entfldId="2e08by",isMandatory=true),
		@DdiAttribute(name="Dimoptfixvar",domainclass=DIMBETASSDIMOPTFIXVAR.class,
				fldId="2e08ce",entfldId="2e08ck",isMandatory=true),
		@DdiAttribute(name="Fld#code",domainclass=ObjectId.class,fldId="2e08d0",
				entfldId="2e08d6",betId="fypq"),
		@DdiAttribute(name="Codecontrol",domainclass=CdeLong10.class,fldId="2e08dm",
				entfldId="2e08ds"),
		@DdiAttribute(name="Control",domainclass=DIMBETASSCONTROL.class,fldId="2e08e3",
				entfldId="2e08e9",isMandatory=true),
		@DdiAttribute(name="Viwsel#",domainclass=ObjectId.class,fldId="2e08ep",
				entfldId="2e08ev",betId="fyq2"),
		@DdiAttribute(name="Fld#identification",domainclass=ObjectId.class,
				fldId="2e08fb",entfldId="2e08fh",betId="fypq"),
		@DdiAttribute(name="Fld#sortfield",domainclass=ObjectId.class,fldId="2e08fs",
				entfldId="2e08fy",betId="fypq"),
		@DdiAttribute(name="#",domainclass=ObjectId.class,fldId="1uz8he",
				entfldId="1uz8hk",betId="1uz8ha",isMandatory=true),
		@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="1uz8ht",
				entfldId="1uz8kr",isMandatory=true)
			}
)
public interface IDimbetassBuoExt
    extends IEntityView<IDimbetassBuoExt> {
  
  // The adapter is typed by this interface, so multirow access stays within IDimbetassBuoExt
  // without casts.
  IMultirowAdapter<IDimbetassBuoExt> getMultirowAdapter();
  
  // Narrows the inherited return type to IDimbetassBuoExtQueryAdapter, so callers reach the
  // selections declared there, such as findByBetId and queryNaturalKey, without a cast.
  @Override
  IDimbetassBuoExtQueryAdapter getQueryAdapter();
  
  /*****************/
  /* Sub-entities  */
  /*****************/
  
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewType)
    throws BusinessLogicException;
  
  // Each view method takes the Class of the wanted view, bounded by IEntityView<V>, and returns
  // that type for the row the named attribute references, so the caller decides which view of the
  // target it gets; failures surface as BusinessLogicException.
  @DdiViewMethod(attributeName="Dimtyp#")
  <V extends IEntityView<V>> V getDimtypView(Class<V> viewType)
    throws BusinessLogicException;
  
  @DdiViewMethod(attributeName="Bet#")
  <V extends IEntityView<V>> V getBetView(Class<V> viewType)
    throws BusinessLogicException;
  
  // Fld#code, Fld#identification and Fld#sortfield all carry betId fypq, so these three methods
  // reach rows of the same target and can be asked for the same view class.
  @DdiViewMethod(attributeName="Fld#code")
  <V extends IEntityView<V>> V getFldCodeView(Class<V> viewType)
    throws BusinessLogicException;
  
  // Viwsel# is a reference that is not marked mandatory, unlike Mdt#, Dimtyp# and Bet#.
  @DdiViewMethod(attributeName="Viwsel#")
  <V extends IEntityView<V>> V getViwselView(Class<V> viewType)
    throws BusinessLogicException;
  
  @DdiViewMethod(attributeName="Fld#identification")
  <V extends IEntityView<V>> V getFldIdentificationView(Class<V> viewType)
    throws BusinessLogicException;
  
  @DdiViewMethod(attributeName="Fld#sortfield")
  <V extends IEntityView<V>> V getFldSortfieldView(Class<V> viewType)
    throws BusinessLogicException;
  
  /*****************/
  /* Attributes    */
  /*****************/
  
  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();
  
  // Getters return the concrete domain class from the annotation, here ObjectId, while the
  // matching setter accepts the wider Bdatatype, so the declared read type does not restrict what
  // a caller may pass in.
  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype aValue)
    throws BusinessLogicException;
  
  // The has methods declare no BusinessLogicException, unlike the get and set of the same
  // attribute.
  @DdiAttributeMethod(attributeName="Dimtyp#")
  boolean hasDimtypId();
  
  @DdiAttributeMethod(attributeName="Dimtyp#")
  ObjectId getDimtypId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dimtyp#")
  void setDimtypId(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bet#")
  boolean hasBetId();
  
  @DdiAttributeMethod(attributeName="Bet#")
  ObjectId getBetId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bet#")
  void setBetId(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagdim")
  boolean hasFlagdim();
  
  @DdiAttributeMethod(attributeName="Flagdim")
  StsYN getFlagdim()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flagdim")
  void setFlagdim(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flaggenerate")
  boolean hasFlaggenerate();
  
  @DdiAttributeMethod(attributeName="Flaggenerate")
  DIMBETASSFLAGGENERATE getFlaggenerate()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Flaggenerate")
  void setFlaggenerate(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Datetransfer")
  boolean hasDatetransfer();
  
  // Datetransfer is one of the two non-reference attributes not marked mandatory, the other being
  // Codecontrol.
  @DdiAttributeMethod(attributeName="Datetransfer")
  DatDate getDatetransfer()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Datetransfer")
  void setDatetransfer(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dimoptpost")
  boolean hasDimoptpost();
  
  @DdiAttributeMethod(attributeName="Dimoptpost")
  DIMBETASSDIMOPTPOST getDimoptpost()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dimoptpost")
  void setDimoptpost(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dimoptbudget")
  boolean hasDimoptbudget();
  
  @DdiAttributeMethod(attributeName="Dimoptbudget")
  DIMBETASSDIMOPTBUDGET getDimoptbudget()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dimoptbudget")
  void setDimoptbudget(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dimoptfixvar")
  boolean hasDimoptfixvar();
  
  @DdiAttributeMethod(attributeName="Dimoptfixvar")
  DIMBETASSDIMOPTFIXVAR getDimoptfixvar()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Dimoptfixvar")
  void setDimoptfixvar(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fld#code")
  boolean hasFldCodeId();
  
  @DdiAttributeMethod(attributeName="Fld#code")
  ObjectId getFldCodeId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fld#code")
  void setFldCodeId(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Codecontrol")
  boolean hasCodecontrol();
  
  // Codecontrol is optional with domain class CdeLong10, while Control just below it is mandatory.
  @DdiAttributeMethod(attributeName="Codecontrol")
  CdeLong10 getCodecontrol()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Codecontrol")
  void setCodecontrol(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Control")
  boolean hasControl();
  
  @DdiAttributeMethod(attributeName="Control")
  DIMBETASSCONTROL getControl()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Control")
  void setControl(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Viwsel#")
  boolean hasViwselId();
  
  @DdiAttributeMethod(attributeName="Viwsel#")
  ObjectId getViwselId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Viwsel#")
  void setViwselId(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fld#identification")
  boolean hasFldIdentificationId();
  
  @DdiAttributeMethod(attributeName="Fld#identification")
  ObjectId getFldIdentificationId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fld#identification")
  void setFldIdentificationId(Bdatatype aValue)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fld#sortfield")
  boolean hasFldSortfieldId();
  
  @DdiAttributeMethod(attributeName="Fld#sortfield")
  ObjectId getFldSortfieldId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Fld#sortfield")
  void setFldSortfieldId(Bdatatype aValue)
    throws BusinessLogicException;
  
  // The # attribute, which carries the view's own betId, is exposed here through has and set only.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype aValue)
    throws BusinessLogicException;
  
  // Chgcnt follows the same has-and-set pattern with a NumChangeCounter domain class and is
  // mandatory like #.
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype aValue)
    throws BusinessLogicException;
}
