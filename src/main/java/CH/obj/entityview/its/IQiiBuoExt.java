/*
 * Declares a typed view over the entity Qii. The @DdiView annotation lists each attribute with its
 * name, domain class and field ids, and every accessor below points back to one of those entries
 * through its attributeName string. Most attributes get a has/get/set trio, where the getter
 * returns the attribute's own domain class and the setter accepts any Bdatatype. The four ObjectId
 * attributes whose betId differs from the view's own also get a view-navigation method. Selections
 * over this view are reached through the narrowed query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QIIACTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(name = "AllJoyBuoExt", id = "15pktp9", module = "ITS", betId = "15pkt2y", entity = "Qii", attributes = {
	@DdiAttribute(fldId = "15pktl9", name = "Procurementquantity", domainclass = ValQuantity.class, entfldId = "15pktlq"),
	@DdiAttribute(fldId = "15pktjl", name = "Orderquantity", domainclass = ValQuantity.class, entfldId = "15pktk2"),
	@DdiAttribute(fldId = "15pktm3", name = "Orderdate", domainclass = DatDate.class, entfldId = "15pktmk"),
	@DdiAttribute(fldId = "15pktad", isMandatory = true,name = "Flagexecuted", domainclass = StsYN.class, entfldId = "15pktau"),
	@DdiAttribute(fldId = "15pktb7", isMandatory = true,name = "Sequencenumber", domainclass = NumLineNumberPositive.class, entfldId = "15pktbo"),
	@DdiAttribute(fldId = "15pktdp", name = "Targetheadernumber", domainclass = NumNumberPositive.class, entfldId = "15pkte6"),
	@DdiAttribute(fldId = "15pktc1", name = "Executiondate", domainclass = DatDate.class, entfldId = "15pktci"),
	@DdiAttribute(fldId = "15pktej", name = "Targetitemnumber", domainclass = NumLineNumberPositive.class, entfldId = "15pktf0"),
	@DdiAttribute(fldId = "15pktmx", isMandatory = true,name = "Action", domainclass = QIIACTION.class, entfldId = "15pktne"),
	@DdiAttribute(fldId = "15pkt9j", betId="15pix4s", name = "Qih#", domainclass = ObjectId.class, entfldId = "15pkta0", isMandatory = true),
	@DdiAttribute(fldId = "15pkt8p", betId="fyqr", name = "Mdt#", domainclass = ObjectId.class, entfldId = "15pkt96", isMandatory = true),
	@DdiAttribute(fldId = "15pktir", betId="fyza", name = "Prduom#", domainclass = ObjectId.class, entfldId = "15pktj8"),
	@DdiAttribute(fldId = "15pktcv", betId="pbtxe0", name = "Qltgrp#", domainclass = ObjectId.class, entfldId = "15pktdc"),
	@DdiAttribute(fldId = "15s7m6b",name = "Qltgrpcode", domainclass = CdeLong20.class, entfldId = "15s7m6s"),
	@DdiAttribute(fldId = "15s7m0h",name = "Freestring3", domainclass = ChrURI.class, entfldId = "15s7m0y"),
	@DdiAttribute(fldId = "15s7m25",name = "Freestring5", domainclass = ChrURI.class, entfldId = "15s7m2m"),
	@DdiAttribute(fldId = "15s7m2z",name = "Desiredate", domainclass = DatDate.class, entfldId = "15s7m3g"),
	@DdiAttribute(fldId = "15s7m75",name = "Productnumber", domainclass = ChrJavaClass.class, entfldId = "15s7m7m"),
	@DdiAttribute(fldId = "15s7lzn",name = "Freestring2", domainclass = ChrURI.class, entfldId = "15s7m04"),
	@DdiAttribute(fldId = "15s7lxz",name = "Freefieldname5", domainclass = ChrNarrative.class, entfldId = "15s7lyg"),
	@DdiAttribute(fldId = "15s7lyt",name = "Freestring1", domainclass = ChrURI.class, entfldId = "15s7lza"),
	@DdiAttribute(fldId = "15s7lwa",name = "Freefieldname3", domainclass = ChrNarrative.class, entfldId = "15s7lwr"),
	@DdiAttribute(fldId = "15s7m4n",name = "Customernumber", domainclass = NumNumberPositive.class, entfldId = "15s7m54"),
	@DdiAttribute(fldId = "15s7m1b",name = "Freestring4", domainclass = ChrURI.class, entfldId = "15s7m1s"),
	@DdiAttribute(fldId = "15s7m5h",name = "Suppliernumber", domainclass = NumNumberPositive.class, entfldId = "15s7m5y"),
	@DdiAttribute(fldId = "15s7m3t",name = "Ordertype", domainclass = CdeLong10.class, entfldId = "15s7m4a"),
	@DdiAttribute(fldId = "15s7m7z",name = "Productrange", domainclass = CdeLong20.class, entfldId = "15s7m8g"),
	@DdiAttribute(fldId = "15s7lx5",name = "Freefieldname4", domainclass = ChrNarrative.class, entfldId = "15s7lxm"),
	@DdiAttribute(fldId = "15s7lvg",name = "Freefieldname2", domainclass = ChrNarrative.class, entfldId = "15s7lvx"),
	@DdiAttribute(fldId = "15s7lum",name = "Freefieldname1", domainclass = ChrNarrative.class, entfldId = "15s7lv3"),
	@DdiAttribute(fldId = "15z5k1d",name = "Plant", domainclass = CdeLong10.class, entfldId = "15z5k1x"),
	@DdiAttribute(fldId = "15z5k36",name = "Unitquantity", domainclass = CdeShort4.class, entfldId = "15z5k3n"),
	@DdiAttribute(fldId = "15z5k2b",name = "Warehouse", domainclass = CdeLong10.class, entfldId = "15z5k2s"),
	@DdiAttribute(fldId = "15pkt71", name = "#", domainclass = ObjectId.class, entfldId = "15pkt7i", betId="15pkt2y", isMandatory = true),
	@DdiAttribute(fldId = "15pkt7v", name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "15pkt8c", isMandatory = true)
})

public interface IQiiBuoExt extends IEntityView<IQiiBuoExt>
{
	
	// The adapter's type argument is this view itself, so each row it yields is already typed as
	// IQiiBuoExt and needs no cast.
	IMultirowAdapter<IQiiBuoExt> getMultirowAdapter();
	// Narrows the inherited return type to IQiiBuoExtQueryAdapter as a covariant override, so
	// callers reach the ByQIH, ByQSIHSequenceDesc and NaturalKey selections without casting.
	@Override
	IQiiBuoExtQueryAdapter getQueryAdapter();
	
	// Resolves a view through the Qih# attribute. The caller chooses the returned view interface
	// with viewClass, and the bound V extends IEntityView<V> types the result as that interface,
	// so no cast is needed.
	@DdiViewMethod(attributeName="Qih#")
	public <V extends IEntityView<V>> V getQihView(Class<V> viewClass) throws BusinessLogicException;

	// Same pattern as getQihView, bound to Mdt#, which, like Qih#, is mandatory in the attribute
	// list.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Prduom# is not marked mandatory in the attribute list, unlike Qih# and Mdt#.
	@DdiViewMethod(attributeName="Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Last of the four navigation methods; Qltgrp# is optional, like Prduom#.
	@DdiViewMethod(attributeName="Qltgrp#")
	public <V extends IEntityView<V>> V getQltgrpView(Class<V> viewClass) throws BusinessLogicException;

	// Every attribute follows this has, get, set order. The getter returns the exact domain class
	// named in the attribute list, ValQuantity here, but the setter's parameter is the base
	// Bdatatype, so the parameter type alone does not limit which datatype a caller may pass.
	@DdiAttributeMethod(attributeName= "Procurementquantity")
	boolean hasProcurementquantity();

	@DdiAttributeMethod(attributeName= "Procurementquantity")
	ValQuantity getProcurementquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Procurementquantity")
	void setProcurementquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Orderquantity")
	boolean hasOrderquantity();

	@DdiAttributeMethod(attributeName= "Orderquantity")
	ValQuantity getOrderquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Orderquantity")
	void setOrderquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Orderdate")
	boolean hasOrderdate();

	@DdiAttributeMethod(attributeName= "Orderdate")
	DatDate getOrderdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Orderdate")
	void setOrderdate(Bdatatype val) throws BusinessLogicException;

	// Flagexecuted, Sequencenumber and Action are the mandatory attributes that are not ids. Their
	// setters have the same Bdatatype signature as the optional ones, so nothing in this interface
	// forces a value to be present.
	@DdiAttributeMethod(attributeName= "Flagexecuted")
	boolean hasFlagexecuted();

	@DdiAttributeMethod(attributeName= "Flagexecuted")
	StsYN getFlagexecuted() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Flagexecuted")
	void setFlagexecuted(Bdatatype val) throws BusinessLogicException;

	// Sequencenumber is the second parameter field of the NaturalKey selection in
	// IQiiBuoExtQueryAdapter, paired with Qih#.
	@DdiAttributeMethod(attributeName= "Sequencenumber")
	boolean hasSequencenumber();

	@DdiAttributeMethod(attributeName= "Sequencenumber")
	NumLineNumberPositive getSequencenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Sequencenumber")
	void setSequencenumber(Bdatatype val) throws BusinessLogicException;

	// Targetheadernumber is typed NumNumberPositive, while Targetitemnumber below shares
	// NumLineNumberPositive with Sequencenumber.
	@DdiAttributeMethod(attributeName= "Targetheadernumber")
	boolean hasTargetheadernumber();

	@DdiAttributeMethod(attributeName= "Targetheadernumber")
	NumNumberPositive getTargetheadernumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Targetheadernumber")
	void setTargetheadernumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Executiondate")
	boolean hasExecutiondate();

	@DdiAttributeMethod(attributeName= "Executiondate")
	DatDate getExecutiondate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Executiondate")
	void setExecutiondate(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Targetitemnumber")
	boolean hasTargetitemnumber();

	@DdiAttributeMethod(attributeName= "Targetitemnumber")
	NumLineNumberPositive getTargetitemnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Targetitemnumber")
	void setTargetitemnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Action")
	boolean hasAction();

	@DdiAttributeMethod(attributeName= "Action")
	QIIACTION getAction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Action")
	void setAction(Bdatatype val) throws BusinessLogicException;

	// Id accessors use an Id suffix in their method names but the # form in attributeName. The
	// annotation string, not the method name, is what matches the attribute entry.
	@DdiAttributeMethod(attributeName= "Qih#")
	boolean hasQihId();

	// Returns the raw ObjectId held in Qih#, whereas getQihView turns that attribute into a view
	// of a caller-chosen type.
	@DdiAttributeMethod(attributeName= "Qih#")
	ObjectId getQihId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Qih#")
	void setQihId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName= "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName= "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Prduom#")
	void setPrduomId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Qltgrp#")
	boolean hasQltgrpId();

	@DdiAttributeMethod(attributeName= "Qltgrp#")
	ObjectId getQltgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Qltgrp#")
	void setQltgrpId(Bdatatype val) throws BusinessLogicException;

	// Qltgrpcode is its own CdeLong20 attribute, separate from the Qltgrp# id, and nothing
	// declared here ties the two values together.
	@DdiAttributeMethod(attributeName= "Qltgrpcode")
	boolean hasQltgrpcode();

	@DdiAttributeMethod(attributeName= "Qltgrpcode")
	CdeLong20 getQltgrpcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Qltgrpcode")
	void setQltgrpcode(Bdatatype val) throws BusinessLogicException;

	// Freestring1 to Freestring5 are typed ChrURI and Freefieldname1 to Freefieldname5
	// ChrNarrative. Their accessors follow the order of the attribute list, not numeric order, and
	// so does every other block in this interface.
	@DdiAttributeMethod(attributeName= "Freestring3")
	boolean hasFreestring3();

	@DdiAttributeMethod(attributeName= "Freestring3")
	ChrURI getFreestring3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring3")
	void setFreestring3(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring5")
	boolean hasFreestring5();

	@DdiAttributeMethod(attributeName= "Freestring5")
	ChrURI getFreestring5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring5")
	void setFreestring5(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Desiredate")
	boolean hasDesiredate();

	@DdiAttributeMethod(attributeName= "Desiredate")
	DatDate getDesiredate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Desiredate")
	void setDesiredate(Bdatatype val) throws BusinessLogicException;

	// Productnumber (ChrJavaClass) and Productrange (CdeLong20) are not ObjectId attributes, so
	// neither has an Id-suffixed accessor or a view method.
	@DdiAttributeMethod(attributeName= "Productnumber")
	boolean hasProductnumber();

	@DdiAttributeMethod(attributeName= "Productnumber")
	ChrJavaClass getProductnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Productnumber")
	void setProductnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring2")
	boolean hasFreestring2();

	@DdiAttributeMethod(attributeName= "Freestring2")
	ChrURI getFreestring2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring2")
	void setFreestring2(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname5")
	boolean hasFreefieldname5();

	@DdiAttributeMethod(attributeName= "Freefieldname5")
	ChrNarrative getFreefieldname5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname5")
	void setFreefieldname5(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring1")
	boolean hasFreestring1();

	@DdiAttributeMethod(attributeName= "Freestring1")
	ChrURI getFreestring1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring1")
	void setFreestring1(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname3")
	boolean hasFreefieldname3();

	@DdiAttributeMethod(attributeName= "Freefieldname3")
	ChrNarrative getFreefieldname3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname3")
	void setFreefieldname3(Bdatatype val) throws BusinessLogicException;

	// Customernumber and Suppliernumber are plain NumNumberPositive values rather than ObjectId
	// attributes, so no view-navigation method exists for them.
	@DdiAttributeMethod(attributeName= "Customernumber")
	boolean hasCustomernumber();

	@DdiAttributeMethod(attributeName= "Customernumber")
	NumNumberPositive getCustomernumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Customernumber")
	void setCustomernumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring4")
	boolean hasFreestring4();

	@DdiAttributeMethod(attributeName= "Freestring4")
	ChrURI getFreestring4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freestring4")
	void setFreestring4(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Suppliernumber")
	boolean hasSuppliernumber();

	@DdiAttributeMethod(attributeName= "Suppliernumber")
	NumNumberPositive getSuppliernumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Suppliernumber")
	void setSuppliernumber(Bdatatype val) throws BusinessLogicException;

	// Ordertype shares the CdeLong10 domain class with Plant and Warehouse.
	@DdiAttributeMethod(attributeName= "Ordertype")
	boolean hasOrdertype();

	@DdiAttributeMethod(attributeName= "Ordertype")
	CdeLong10 getOrdertype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Ordertype")
	void setOrdertype(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Productrange")
	boolean hasProductrange();

	@DdiAttributeMethod(attributeName= "Productrange")
	CdeLong20 getProductrange() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Productrange")
	void setProductrange(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname4")
	boolean hasFreefieldname4();

	@DdiAttributeMethod(attributeName= "Freefieldname4")
	ChrNarrative getFreefieldname4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname4")
	void setFreefieldname4(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname2")
	boolean hasFreefieldname2();

	@DdiAttributeMethod(attributeName= "Freefieldname2")
	ChrNarrative getFreefieldname2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname2")
	void setFreefieldname2(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname1")
	boolean hasFreefieldname1();

	@DdiAttributeMethod(attributeName= "Freefieldname1")
	ChrNarrative getFreefieldname1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Freefieldname1")
	void setFreefieldname1(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Plant")
	boolean hasPlant();

	@DdiAttributeMethod(attributeName= "Plant")
	CdeLong10 getPlant() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Plant")
	void setPlant(Bdatatype val) throws BusinessLogicException;

	// Unitquantity is typed CdeShort4, not ValQuantity like Orderquantity and Procurementquantity.
	@DdiAttributeMethod(attributeName= "Unitquantity")
	boolean hasUnitquantity();

	@DdiAttributeMethod(attributeName= "Unitquantity")
	CdeShort4 getUnitquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Unitquantity")
	void setUnitquantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Warehouse")
	boolean hasWarehouse();

	@DdiAttributeMethod(attributeName= "Warehouse")
	CdeLong10 getWarehouse() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName= "Warehouse")
	void setWarehouse(Bdatatype val) throws BusinessLogicException;


	// The # and Chgcnt attributes get only has and set methods here; this interface declares no
	// getter for either.
	@DdiAttributeMethod(attributeName= "#")
	boolean hasId();

	// setId takes a Bdatatype like every other setter, even though the # entry is an ObjectId
	// whose betId is this view's own.
	@DdiAttributeMethod(attributeName= "#")
	public void setId(Bdatatype val) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. Like #, it can be written through setChgcnt,
	// but no method declared here reads it.
	@DdiAttributeMethod(attributeName= "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName= "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
