/*
 * Declares a minimal typed view onto the Thr entity of module WFL with three mandatory attributes:
 * the Wcl# reference, the # identifier and Chgcnt. Methods bind to those attributes by
 * attributeName. Wcl# gets has/get/set plus a method that opens the referenced record as a
 * caller-chosen view, while # and Chgcnt get only has and set. The NaturalKey lookup lives in
 * IThrBuoErrorTracingQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Wcl# carries the same betId as Wcl#result on the Rrgitm view, and # carries this view's own
 * betId.
 */
@DdiView(
		module = "WFL",
		entity = "Thr",
		name = "AllJoyBuoErrorTracing",
		id = "j3o3m",
		betId = "1hxxq",
		attributes = {
				@DdiAttribute(name = "Wcl#", fldId = "1hxrco", entfldId = "1hxrcu", domainclass = ObjectId.class, betId = "fyyd", isMandatory = true),
				@DdiAttribute(name = "#", fldId = "1hxxs", entfldId = "1hxxt", domainclass = ObjectId.class, betId = "1hxxq", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", fldId = "1hxxu", entfldId = "1hxxv", domainclass = NumChangeCounter.class, isMandatory = true)
	})

    
public interface IThrBuoErrorTracing extends IEntityView<IThrBuoErrorTracing>{

	IMultirowAdapter<IThrBuoErrorTracing> getMultirowAdapter();

	@Override
	IThrBuoErrorTracingQueryAdapter getQueryAdapter();

	// V must be an IEntityView of itself, and the result is the Wcl# record shown through that
	// view class.
	@DdiViewMethod(attributeName = "Wcl#")
	<V extends IEntityView<V>> V getWclView(Class<V> cls) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wcl#")
	boolean hasWclId();

	@DdiAttributeMethod(attributeName = "Wcl#")
	ObjectId getWclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wcl#")
	void setWclId(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype bobject) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype bobject) throws BusinessLogicException;
}
