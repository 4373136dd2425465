/*
 * Declares a narrow view over the same Qsi entity as IQsiBuoProduct. It carries only the
 * qsbPrduom#prd reference plus the # and Chgcnt attributes, with the matching view method and
 * accessors. Its query adapter type, IQsiBuoProductIdQueryAdapter, supplies the selections that
 * return lists of this view.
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
 * Same entity and betId ta2c as IQsiBuoProduct but a distinct view id. Only relation qsb is
 * listed, with the same id and betId as in the larger view, and no attribute here carries its
 * betId ta5j.
 */
@DdiView(module = "ITS",entity = "Qsi",id = "na7516", betId = "ta2c", name = "AllJoyBuoProductId",
	attributes = {
		@DdiAttribute(name="qsbPrduom#prd",fldId="12hg9",entfldId="1d8k4",betId="fyza",domainclass=ObjectId.class),
		@DdiAttribute(name="#",fldId="ta2e",entfldId="ta2f",betId="ta2c",domainclass=ObjectId.class,isMandatory=true),
		@DdiAttribute(name="Chgcnt",fldId="ta2g",entfldId="ta2h",domainclass=NumChangeCounter.class,isMandatory=true)
	},
	relations = {
		@DdiRelationInfo(id="1d8k1.",name="qsb",betId="ta5j")
	})

public interface IQsiBuoProductId extends IEntityView<IQsiBuoProductId> { 

	/***************************************************************************/
	/** MULTIROW-ADAPTER                                                       */
	/***************************************************************************/
	IMultirowAdapter<IQsiBuoProductId> getMultirowAdapter();

	/***************************************************************************/
	/** QUERY-ADAPTER                                                          */
	/***************************************************************************/
	@Override
	IQsiBuoProductIdQueryAdapter getQueryAdapter();

	/***************************************************************************/
	/** VIEWS                                                                  */
	/***************************************************************************/
	@DdiViewMethod(attributeName="qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> targetClass) throws BusinessLogicException;

	/***************************************************************************/
	/** ATTRIBUTES                                                             */
	/***************************************************************************/
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();

	// Returns ObjectId, as the annotation's domainclass states; getQsbPrduomPrdView follows this
	// same attribute to open the referenced record.
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

	// Accepts any Bdatatype, so the ObjectId domain class is not checked at compile time.
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;

	}
