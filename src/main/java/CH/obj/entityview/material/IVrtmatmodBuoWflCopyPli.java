package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITM;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "r52sp", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoWflCopyPli", attributes = {
		 @DdiAttribute(name = "Pli#", fldId = "1o4v9", entfldId = "1o51d", domainclass = ObjectId.class, betId = "fywm"),@DdiAttribute(name = "Pli#target", fldId = "r514z", entfldId = "r515a", domainclass = ObjectId.class, betId = "fywm"),@DdiAttribute(name = "Plitypass#", fldId = "r51da", entfldId = "r51dn", domainclass = ObjectId.class, betId = "n6i3t"),@DdiAttribute(name = "Actualprice", fldId = "1m76w", entfldId = "1m778", domainclass = ValPricePositive.class),@DdiAttribute(name = "Copypliitm", fldId = "r51o2", entfldId = "r51og", domainclass = VRTMATMODCOPYPLIITM.class),@DdiAttribute(name = "Copypliitmtxt", fldId = "r51wd", entfldId = "r51wo", domainclass = StsYN.class),@DdiAttribute(name = "Copyplipltass", fldId = "r51r5", entfldId = "r51rg", domainclass = StsYN.class),@DdiAttribute(name = "Identification", fldId = "g9005", entfldId = "g900g", domainclass = CdeLong20.class),@DdiAttribute(name = "Number", fldId = "riuib", entfldId = "riuim", domainclass = CdeLong20.class),@DdiAttribute(name = "Plityp#", fldId = "r5hb6", entfldId = "r5hbk", domainclass = ObjectId.class, betId = "1lvtn")})
public interface IVrtmatmodBuoWflCopyPli extends IEntityView<IVrtmatmodBuoWflCopyPli> {
	
	/**
	 * Returns the multirow adapter for the current view
	 */
	IMultirowAdapter<IVrtmatmodBuoWflCopyPli> getMultirowAdapter();
	/**
	 * Returns the query adapter for the current view
	 */
	IQueryAdapter<IVrtmatmodBuoWflCopyPli> getQueryAdapter();
	/**
	 * Returns the business object reference for #Pli
	 */
	@DdiViewMethod(attributeName="Pli#")
	<V extends IEntityView<V>> V getPliView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns the business object reference for #Pli_target
	 */
	@DdiViewMethod(attributeName="Pli#target")
	<V extends IEntityView<V>> V getPliTargetView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns the business object reference for #Plitypass
	 */
	@DdiViewMethod(attributeName="Plitypass#")
	<V extends IEntityView<V>> V getPlitypassView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns the business object reference for #Plityp
	 */
	@DdiViewMethod(attributeName="Plityp#")
	<V extends IEntityView<V>> V getPlitypView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Pli#")
	boolean hasPliId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Pli#")
	ObjectId getPliId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Pli#")
	void setPliId(Bdatatype pliId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Pli#target")
	boolean hasPliTargetId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Pli#target")
	ObjectId getPliTargetId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Pli#target")
	void setPliTargetId(Bdatatype pliTargetId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Plitypass#")
	boolean hasPlitypassId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Plitypass#")
	ObjectId getPlitypassId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Plitypass#")
	void setPlitypassId(Bdatatype plitypassId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Actualprice")
	boolean hasActualprice();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Actualprice")
	ValPricePositive getActualprice() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Actualprice")
	void setActualprice(Bdatatype actualprice) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Copypliitm")
	boolean hasCopypliitm();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copypliitm")
	VRTMATMODCOPYPLIITM getCopypliitm() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copypliitm")
	void setCopypliitm(Bdatatype copypliitm) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Copypliitmtxt")
	boolean hasCopypliitmtxt();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copypliitmtxt")
	StsYN getCopypliitmtxt() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copypliitmtxt")
	void setCopypliitmtxt(Bdatatype copypliitmtxt) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Copyplipltass")
	boolean hasCopyplipltass();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copyplipltass")
	StsYN getCopyplipltass() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copyplipltass")
	void setCopyplipltass(Bdatatype copyplipltass) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Identification")
	boolean hasIdentification();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Identification")
	CdeLong20 getIdentification() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Identification")
	void setIdentification(Bdatatype identification) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong20 getNumber() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Plityp#")
	boolean hasPlitypId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Plityp#")
	ObjectId getPlitypId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Plityp#")
	void setPlitypId(Bdatatype plitypId) throws BusinessLogicException;
}
