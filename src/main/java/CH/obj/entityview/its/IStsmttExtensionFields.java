/*
 * Describes a view over the Stsmtt entity with seven attributes: five ObjectId references whose
 * names chain qsb relations, the identifier "#", and the change counter "Chgcnt". DdiView maps
 * each attribute name to its field ids, and each accessor names the attribute it serves through
 * DdiAttributeMethod or DdiViewMethod. Further work goes through getMultirowAdapter and
 * getQueryAdapter. The query adapter is typed to IStsmttExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are isMandatory; qsbPrduomPrdPak# and qsbCus# are not. The view's betId 185lfe
 * equals the betId of "#". Among the reference attributes, only qsbCusAdrPer#, qsbPrdLot# and
 * qsbCus# share a betId with an entry in relations.
 */
@SuppressWarnings("all")
@DdiView(id = "10jqcxj", module = "ITS", entity = "Stsmtt", betId = "185lfe", name = "AllJoyExtensionFields", 
	attributes = { 
		@DdiAttribute(name = "qsbCusAdrPerPerpercatPercat#", domainclass = ObjectId.class, fldId = "136rs", entfldId = "10jqgag", betId = "fyqa", isMandatory = true), @DdiAttribute(name = "qsbCusAdrPer#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "10kk02v", betId = "fyq9", isMandatory = true), @DdiAttribute(name = "qsbPrdLot#", domainclass = ObjectId.class, fldId = "e74m", entfldId = "10jqgba", betId = "fywd", isMandatory = true), @DdiAttribute(name = "qsbPrduomPrdPak#", domainclass = ObjectId.class, fldId = "1it66", entfldId = "10jqgbo", betId = "fys3"), @DdiAttribute(name = "qsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "10kk0bw", betId = "fyzc"), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "185lfi", entfldId = "185lfo", betId = "185lfe", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "185lfx", entfldId = "185lga", isMandatory = true)
	}, 
	relations = { 
		@DdiRelationInfo(name = "qsbCus", id = "10jqga8.", betId = "fyzc"), @DdiRelationInfo(name = "qsbCusAdr", id = "10jqgaa.", betId = "fyq4"), @DdiRelationInfo(name = "qsbCusAdrPer", id = "10jqgac.", betId = "fyq9"), @DdiRelationInfo(name = "qsbCusAdrPerPerpercat", id = "10jqgae.", betId = "fyqc"), @DdiRelationInfo(name = "qsbPrd", id = "10jqgb6.", betId = "fyz9"), @DdiRelationInfo(name = "qsbPrdLot", id = "10jqgb8.", betId = "fywd"), @DdiRelationInfo(name = "qsbPrduomPrd", id = "10jqgbm.", betId = "fyza"), @DdiRelationInfo(name = "qsb", id = "2k6yl1.", betId = "ta5j")
	})
public interface IStsmttExtensionFields extends IEntityView<IStsmttExtensionFields> {

	IMultirowAdapter<IStsmttExtensionFields> getMultirowAdapter();

	// The override narrows the return type, so callers reach the NaturalKey selections of
	// IStsmttExtensionFieldsQueryAdapter without a cast.
	@Override
	IStsmttExtensionFieldsQueryAdapter getQueryAdapter();

	// Each view getter takes the wanted view interface as a Class token and returns an instance of
	// that type for the attribute named in DdiViewMethod. For example, getQsbCusView(X.class)
	// returns an X, where X must satisfy V extends IEntityView<V>.
	@DdiViewMethod(attributeName = "qsbCusAdrPerPerpercatPercat#")
	<V extends IEntityView<V>> V getQsbCusAdrPerPerpercatPercatView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbCusAdrPer#")
	<V extends IEntityView<V>> V getQsbCusAdrPerView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPrdLot#")
	<V extends IEntityView<V>> V getQsbPrdLotView(Class<V> viewClass) throws BusinessLogicException;

	// This reference and qsbCus# below are the two optional attributes, so callers cannot assume
	// their views have a row to point at.
	@DdiViewMethod(attributeName = "qsbPrduomPrdPak#")
	<V extends IEntityView<V>> V getQsbPrduomPrdPakView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> viewClass) throws BusinessLogicException;

	// Each reference has a has, get and set triple. The setter accepts the general Bdatatype,
	// while the getter returns ObjectId.
	@DdiAttributeMethod(attributeName = "qsbCusAdrPerPerpercatPercat#")
	boolean hasQsbCusAdrPerPerpercatPercatId();

	@DdiAttributeMethod(attributeName = "qsbCusAdrPerPerpercatPercat#")
	ObjectId getQsbCusAdrPerPerpercatPercatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusAdrPerPerpercatPercat#")
	void setQsbCusAdrPerPerpercatPercatId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusAdrPer#")
	boolean hasQsbCusAdrPerId();

	@DdiAttributeMethod(attributeName = "qsbCusAdrPer#")
	ObjectId getQsbCusAdrPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCusAdrPer#")
	void setQsbCusAdrPerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdLot#")
	boolean hasQsbPrdLotId();

	@DdiAttributeMethod(attributeName = "qsbPrdLot#")
	ObjectId getQsbPrdLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrdLot#")
	void setQsbPrdLotId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPak#")
	boolean hasQsbPrduomPrdPakId();

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPak#")
	ObjectId getQsbPrduomPrdPakId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduomPrdPak#")
	void setQsbPrduomPrdPakId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();

	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype value) throws BusinessLogicException;

	// Both "#" and Chgcnt are mandatory, and Chgcnt is typed NumChangeCounter. This interface
	// declares has and set methods for each of them.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
