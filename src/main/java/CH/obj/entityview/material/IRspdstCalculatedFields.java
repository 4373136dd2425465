/*
 * A second view over the Rspdst entity, under the same entity betId as IRspdstBuoRo, that pairs
 * Qltsimulated with Qlttarget in place of Disposimulation. Every accessor is tied to its attribute
 * by the name string in @DdiAttributeMethod, so renaming an attribute in @DdiView also means
 * changing every matching annotation. getQueryAdapter narrows its return type to this view's
 * NaturalKey adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qltsimulated and Qlttarget both reference betId 1dy6q and are left optional; only '#' and Chgcnt
 * are mandatory. The Qltsimulated ids are identical to those in IRspdstBuoRo.
 */
@DdiView(
	id = "68keko", 
	module = "MAT", 
	entity = "Rspdst", 
	betId = "19iqcc", 
	name = "AllJoyCalculatedFields", 
	attributes = {
		@DdiAttribute(
			name = "Qltsimulated", 
			domainclass = ObjectId.class, 
			fldId = "2dpyh0", 
			entfldId = "2dq13m", 
			betId = "1dy6q"),
		@DdiAttribute(
			name = "Qlttarget", 
			domainclass = ObjectId.class, 
			fldId = "1mgx45", 
			entfldId = "1mgx4b", 
			betId = "1dy6q"),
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
public interface IRspdstCalculatedFields extends IEntityView<IRspdstCalculatedFields> {

	IMultirowAdapter<IRspdstCalculatedFields> getMultirowAdapter();

	@Override
	IRspdstCalculatedFieldsQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Qltsimulated")
	boolean hasQltsimulated();

	@DdiAttributeMethod(attributeName = "Qltsimulated")
	ObjectId getQltsimulated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltsimulated")
	void setQltsimulated(Bdatatype qltsimulated) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlttarget")
	boolean hasQlttarget();

	@DdiAttributeMethod(attributeName = "Qlttarget")
	ObjectId getQlttarget() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlttarget")
	void setQlttarget(Bdatatype qlttarget) throws BusinessLogicException;

	// As in IRspdstBuoRo, '#' and Chgcnt get only has and set methods; neither has a getter here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
