package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITM;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "2zvsjc", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoWflCopyRng", attributes = {
		 @DdiAttribute(name = "Rng#", fldId = "2zo30e", entfldId = "2zo30o", domainclass = ObjectId.class, betId = "fywz"),@DdiAttribute(name = "Rng#target", fldId = "2zo35c", entfldId = "2zo38e", domainclass = ObjectId.class),@DdiAttribute(name = "Rngtyp#", fldId = "2zo2wz", entfldId = "2zo2yj", domainclass = ObjectId.class, betId = "2srm6n"),@DdiAttribute(name = "Rngtyp#to", fldId = "2zo32j", entfldId = "2zo32t", domainclass = ObjectId.class, betId = "2srm6n"),@DdiAttribute(name = "Copypliitm", fldId = "r51o2", entfldId = "r51og", domainclass = VRTMATMODCOPYPLIITM.class),@DdiAttribute(name = "Number", fldId = "riuib", entfldId = "riuim", domainclass = CdeLong20.class),@DdiAttribute(name = "Flagrngasscopy", fldId = "3db0z2", entfldId = "3db0zo", domainclass = StsYN.class),@DdiAttribute(name = "Copydates", fldId = "10kkr3s", entfldId = "10kkr4a", domainclass = StsYN.class),@DdiAttribute(name = "Copyconditions", fldId = "10kkr9k", entfldId = "10kkrak", domainclass = StsYN.class),@DdiAttribute(name = "Copychildren", fldId = "10kkwap", entfldId = "10kkwb9", domainclass = StsYN.class),@DdiAttribute(name = "Flagactive", fldId = "advl61", entfldId = "advmhh", domainclass = DddFlagactive.class),@DdiAttribute(name = "Description", fldId = "10nqkh6", entfldId = "10nqkie", domainclass = ChrText.class)})
public interface IVrtmatmodBuoWflCopyRng extends IEntityView<IVrtmatmodBuoWflCopyRng> {
	
	/**
	 * Returns the multirow adapter for the current view
	 */
	IMultirowAdapter<IVrtmatmodBuoWflCopyRng> getMultirowAdapter();
	/**
	 * Returns the query adapter for the current view
	 */
	IQueryAdapter<IVrtmatmodBuoWflCopyRng> getQueryAdapter();
	/**
	 * Returns the business object reference for #Rng
	 */
	@DdiViewMethod(attributeName="Rng#")
	<V extends IEntityView<V>> V getRngView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns the business object reference for #Rng_target
	 */
	@DdiViewMethod(attributeName="Rng#target")
	<V extends IEntityView<V>> V getRngTargetView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns the business object reference for #Rngtyp
	 */
	@DdiViewMethod(attributeName="Rngtyp#")
	<V extends IEntityView<V>> V getRngtypView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns the business object reference for #Rngtyp_to
	 */
	@DdiViewMethod(attributeName="Rngtyp#to")
	<V extends IEntityView<V>> V getRngtypToView(Class<V> targetType) throws BusinessLogicException;

	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Rng#")
	boolean hasRngId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rng#")
	ObjectId getRngId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rng#")
	void setRngId(Bdatatype rngId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Rng#target")
	boolean hasRngTargetId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rng#target")
	ObjectId getRngTargetId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rng#target")
	void setRngTargetId(Bdatatype rngTargetId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Rngtyp#")
	boolean hasRngtypId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rngtyp#")
	ObjectId getRngtypId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rngtyp#")
	void setRngtypId(Bdatatype rngtypId) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Rngtyp#to")
	boolean hasRngtypToId();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rngtyp#to")
	ObjectId getRngtypToId() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Rngtyp#to")
	void setRngtypToId(Bdatatype rngtypToId) throws BusinessLogicException;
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
	@DdiAttributeMethod(attributeName = "Flagrngasscopy")
	boolean hasFlagrngasscopy();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Flagrngasscopy")
	StsYN getFlagrngasscopy() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Flagrngasscopy")
	void setFlagrngasscopy(Bdatatype flagrngasscopy) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Copydates")
	boolean hasCopydates();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copydates")
	StsYN getCopydates() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copydates")
	void setCopydates(Bdatatype copydates) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Copyconditions")
	boolean hasCopyconditions();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copyconditions")
	StsYN getCopyconditions() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copyconditions")
	void setCopyconditions(Bdatatype copyconditions) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Copychildren")
	boolean hasCopychildren();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copychildren")
	StsYN getCopychildren() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Copychildren")
	void setCopychildren(Bdatatype copychildren) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;
	/**
	 * Returns true if the attribute is filled
	 */
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();
	
	/**
	 * Returns the stored value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Description")
	ChrText getDescription() throws BusinessLogicException;
	/**
	 * Sets the value of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype description) throws BusinessLogicException;
}
