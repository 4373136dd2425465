/*
 * Declares a view over the Qsi entity with three mandatory attributes, Number, # and Chgcnt, each
 * mapped to its field ids by the class annotation. Each accessor is tied to its attribute through
 * the attributeName string in its annotation, so those strings must match the attribute names
 * exactly.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only the "#" attribute repeats the view's betId "ta2c".
 */
@DdiView(id = "644hza",
	 module = "ITS",
	 entity = "Qsi",
	 betId = "ta2c",
	 name = "AllJoyBuoId",
	 attributes = {

	 @DdiAttribute(name = "Number",
		       domainclass = NumLineNumber.class,
		       fldId = "ta2q",
		       entfldId = "ta2r",
		       isMandatory = true),

	 @DdiAttribute(name = "#",
		       domainclass = ObjectId.class,
		       fldId = "ta2e",
		       entfldId = "ta2f",
		       betId = "ta2c",
		       isMandatory = true),

	 @DdiAttribute(name = "Chgcnt",
		       domainclass = NumChangeCounter.class,
		       fldId = "ta2g",
		       entfldId = "ta2h",
		       isMandatory = true)
 })
public interface IQsiBuoId extends IEntityView<IQsiBuoId>
{
	public IMultirowAdapter<IQsiBuoId> getMultirowAdapter();

	// The covariant return narrows the inherited query adapter, so callers reach the named
	// selections without a cast.
	@Override
	public IQsiBuoIdQueryAdapter getQueryAdapter();

	// dynamic // Instanzmethoden
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	// Number is the only attribute with a getter here.
	@DdiAttributeMethod(attributeName = "Number")
	public NumLineNumber getNumber() throws BusinessLogicException;

	// Accepts any Bdatatype, while the getter returns NumLineNumber.
	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype number) throws BusinessLogicException;

	// The method name says Id, but the binding is to attribute "#".
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype _value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
