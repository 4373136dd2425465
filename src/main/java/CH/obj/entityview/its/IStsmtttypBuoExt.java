/*
 * Describes a view over the Stsmtttyp entity with six attributes: Code, the references Ets# and
 * Qspsts#, the StsYN flag Flagmultiple, the identifier "#", and Chgcnt. DdiView ties each name to
 * its field ids, and each has, get and set method and each view getter names the attribute it
 * serves. getQueryAdapter is narrowed to IStsmtttypBuoExtQueryAdapter, whose NaturalKey selection
 * is keyed on Code alone.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * Qspsts# is the only attribute not marked isMandatory. "#" carries betId 184s75, the same betId
 * as the view itself.
 */
@SuppressWarnings("all")
@DdiView(id = "184sdp", module = "ITS", entity = "Stsmtttyp", betId = "184s75", name = "AllJoyBuoExt", 
	attributes = { 
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "184sbo", entfldId = "184sc1", isMandatory = true), @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "184scw", entfldId = "184sd4", betId = "s7gr", isMandatory = true), @DdiAttribute(name = "Qspsts#", domainclass = ObjectId.class, fldId = "18p4qn", entfldId = "18p4qt", betId = "2sqzh"), @DdiAttribute(name = "Flagmultiple", domainclass = StsYN.class, fldId = "obifcr", entfldId = "obifde", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "184s79", entfldId = "184s7f", betId = "184s75", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "184s7o", entfldId = "184s81", isMandatory = true)
	})
public interface IStsmtttypBuoExt extends IEntityView<IStsmtttypBuoExt> {

	IMultirowAdapter<IStsmtttypBuoExt> getMultirowAdapter();

	@Override
	IStsmtttypBuoExtQueryAdapter getQueryAdapter();

	// Pass the view interface wanted for the referenced row; for example, getEtsView(X.class)
	// returns an X bound by V extends IEntityView<V>.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qspsts#")
	<V extends IEntityView<V>> V getQspstsView(Class<V> viewClass) throws BusinessLogicException;

	// Code is read as CdeLong10 but set through the general Bdatatype, the same pattern that every
	// setter in this view follows.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	boolean hasQspstsId();

	@DdiAttributeMethod(attributeName = "Qspsts#")
	ObjectId getQspstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	void setQspstsId(Bdatatype value) throws BusinessLogicException;

	// Flagmultiple is mandatory and reads back as StsYN.
	@DdiAttributeMethod(attributeName = "Flagmultiple")
	boolean hasFlagmultiple();

	@DdiAttributeMethod(attributeName = "Flagmultiple")
	StsYN getFlagmultiple() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmultiple")
	void setFlagmultiple(Bdatatype value) throws BusinessLogicException;

	// This interface declares has and set methods for "#" and Chgcnt.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
