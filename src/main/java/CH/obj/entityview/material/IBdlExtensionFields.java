/*
 * Declares a narrow view over the same Bdl entity and betId as IBdlBuoExt, carrying only the
 * Prduom# reference plus the # and Chgcnt attributes. The field ids of # and Chgcnt match those in
 * the other Bdl views. Prduom# can be tested, read, written and followed into another view, while
 * # and Chgcnt have only has and set. Lookups go through IBdlExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.material;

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
 * Prduom# is the only optional attribute and names no betId. A view method is declared for it all
 * the same.
 */
@DdiView(id = "e5yf5b", name = "AllJoyExtensionFields", module = "MAT", entity = "Bdl", betId = "3v24z", attributes = {
		@DdiAttribute(name="Prduom#", fldId="2bsnhm", domainclass = ObjectId.class, entfldId="2bsnnc"),
		@DdiAttribute(name="#", fldId="3v253", domainclass = ObjectId.class, entfldId="3v255", betId="3v24z", isMandatory=true),
		@DdiAttribute(name="Chgcnt", fldId="3v257", domainclass = NumChangeCounter.class, entfldId="3v259", isMandatory=true)
	}
)
public interface IBdlExtensionFields extends IEntityView<IBdlExtensionFields> {
	IMultirowAdapter<IBdlExtensionFields> getMultirowAdapter();
	
	// Covariant override, so NaturalKey is callable on the result without a cast.
	@Override IBdlExtensionFieldsQueryAdapter getQueryAdapter();
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod(attributeName="Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
