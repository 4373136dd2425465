/*
 * Typed accessor contract for one DDI view over the Rspdst entity, exposing four attributes. Each
 * @DdiAttributeMethod ties a has, get or set method to an attribute through its name string, so
 * these strings have to match the names listed in @DdiView exactly. Queries go through
 * getQueryAdapter, which returns the NaturalKey selection interface for this view, while
 * getMultirowAdapter is parameterized with this same view type. Setters take Bdatatype rather than
 * each attribute's domainclass type, so the compiler does not check a value against that type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RSPDSTDISPOSIMULATION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Disposimulation, '#' and Chgcnt are flagged mandatory and Qltsimulated is not. The '#' entry
 * carries the same betId as the view itself. Qltsimulated uses the same fldId, entfldId and betId
 * as in IRspdstCalculatedFields, so both views bind one entity field.
 */
@DdiView(
	id = "2eeoo8", 
	module = "MAT", 
	entity = "Rspdst", 
	betId = "19iqcc", 
	name = "AllJoyBuoRo", 
	attributes = {
		@DdiAttribute(
			name = "Qltsimulated", 
			domainclass = ObjectId.class, 
			fldId = "2dpyh0", 
			entfldId = "2dq13m",
			betId = "1dy6q"),
		@DdiAttribute(
			name = "Disposimulation", 
			domainclass = RSPDSTDISPOSIMULATION.class, 
			fldId = "2dpkqk", 
			entfldId = "2dpkqq", 
			isMandatory = true), // Disposimulation
		@DdiAttribute(
			name = "#", 
			domainclass = ObjectId.class, 
			fldId = "19iqcg", 
			entfldId = "19iqcm",
			betId = "19iqcc", 
			isMandatory = true), // #
		@DdiAttribute(
			name = "Chgcnt", 
			domainclass = NumChangeCounter.class, 
			fldId = "19iqcv", 
			entfldId = "19iqd1", 
			isMandatory = true),
	}
)
public interface IRspdstBuoRo extends IEntityView<IRspdstBuoRo> {

	IMultirowAdapter<IRspdstBuoRo> getMultirowAdapter();

	@Override
	IRspdstBuoRoQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Qltsimulated")
	boolean hasQltsimulated();

	@DdiAttributeMethod(attributeName = "Qltsimulated")
	ObjectId getQltsimulated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltsimulated")
	void setQltsimulated(Bdatatype qltsimulated) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Disposimulation")
	boolean hasDisposimulation();

	@DdiAttributeMethod(attributeName = "Disposimulation")
	RSPDSTDISPOSIMULATION getDisposimulation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Disposimulation")
	void setDisposimulation(Bdatatype disposimulation) throws BusinessLogicException;

	// '#' and Chgcnt get only has and set methods in this interface; no getter is declared for
	// either.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
