/*
 * Declares a typed view over the Plt entity. The @DdiView annotation lists three attributes with
 * their field ids, and each accessor below is tied to one of them by the attributeName of its
 * @DdiAttributeMethod. Pltaddress carries betId fyq4, the same betId that Adr# carries in the
 * Pltadr views, and it is the only attribute here not marked mandatory. For "#" and "Chgcnt" only
 * a presence check and a setter are declared, while Pltaddress also has a typed getter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
	id = "68lhod",
	module = "MAT",
	entity = "Plt",
	betId = "5eial",
	name = "AllJoyCalculatedFields",
	attributes = {
		@DdiAttribute(name = "Pltaddress",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "1du75p",entfldId = "1du75v",betId = "fyq4"),
		@DdiAttribute(name = "#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiap",entfldId = "5eiar",betId = "5eial",isMandatory = true),
		@DdiAttribute(name = "Chgcnt",domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,fldId = "5eiat",entfldId = "5eiav",isMandatory = true)}
)
public interface IPltCalculatedFields extends IEntityView<IPltCalculatedFields>
{
	IMultirowAdapter<IPltCalculatedFields> getMultirowAdapter();

	// Narrows the inherited return type, so callers reach the NaturalKey selections of
	// IPltCalculatedFieldsQueryAdapter without a cast.
	@Override
	IPltCalculatedFieldsQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Pltaddress")
	boolean hasPltaddress();

	@DdiAttributeMethod(attributeName = "Pltaddress")
	CH.obj.Libraries.Datatypes.ObjectId getPltaddress()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pltaddress")
	void setPltaddress(Bdatatype pltaddress)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;
}
