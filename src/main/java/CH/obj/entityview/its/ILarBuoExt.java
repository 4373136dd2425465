/*
 * Declares a typed view over the Lar entity. Its eight attributes are listed in the @DdiView
 * annotation, each with field ids, a domain class and optionally a mandatory flag, and every
 * method below names one of them through attributeName. Each attribute has a has check and a
 * setter, and all but "#" and Chgcnt also have a getter typed to the attribute's domain class. The
 * four ObjectId attributes whose betId differs from the view's own also get a generic view getter.
 * getQueryAdapter narrows the adapter type to ILarBuoExtQueryAdapter, which links the view to its
 * named selections.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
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
 * The attribute names here are the strings the method annotations refer to, so renaming one means
 * changing every matching attributeName. "#" carries the view's own betId 1cwlf4q, while Qsi# and
 * Qsi#invoice share betId ta2c. Qsi#invoice is the only attribute not flagged isMandatory.
 */
@DdiView(id = "1cwk0lo", name = "AllJoyBuoExt", module = "ITS", entity = "Lar", betId = "1cwlf4q",
	attributes = { 
		@DdiAttribute(fldId = "1cwlf7s", name = "Mdt#", entfldId = "1cwlf89", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"),
		@DdiAttribute(fldId = "1cwlfaa", name = "Qsi#invoice", entfldId = "1cwlfar", domainclass = ObjectId.class, betId = "ta2c"),
		@DdiAttribute(fldId = "1cwlfby", name = "Runcreationtime", entfldId = "1cwlfcf", domainclass = DatDateTime.class, isMandatory = true),
		@DdiAttribute(fldId = "1cwlf8m", name = "Runnbr", entfldId = "1cwlf93", domainclass = CdeLong10.class, isMandatory = true),
		@DdiAttribute(fldId = "1cwlfb4", name = "Sup#licensor", entfldId = "1cwlfbl", domainclass = ObjectId.class, isMandatory = true, betId = "fyxq"),
		@DdiAttribute(fldId = "1cwlf9g", name = "Qsi#", entfldId = "1cwlf9x", domainclass = ObjectId.class, isMandatory = true, betId = "ta2c"),
		@DdiAttribute(fldId = "1cwlf64", name = "#", entfldId = "1cwlf6l", domainclass = ObjectId.class, isMandatory = true, betId = "1cwlf4q"),
		@DdiAttribute(fldId = "1cwlf6y", name = "Chgcnt", entfldId = "1cwlf7f", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface ILarBuoExt extends IEntityView<ILarBuoExt> {

	// Returns the multirow adapter parameterised with this view type, so elements come back as
	// ILarBuoExt without a cast.
	public IMultirowAdapter<ILarBuoExt> getMultirowAdapter();

	// The viewType argument is marked unused; its role is to fix V from the caller's class
	// literal, so passing SomeView.class makes the call return SomeView.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(@SuppressWarnings("unused") final Class<V> viewType)
			throws BusinessLogicException;

	// Same pattern as getMdtView, for the optional Qsi#invoice reference, which shares betId ta2c
	// with Qsi#.
	@DdiViewMethod(attributeName = "Qsi#invoice")
	public <V extends IEntityView<V>> V getQsiInvoiceView(@SuppressWarnings("unused") final Class<V> viewType)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#licensor")
	public <V extends IEntityView<V>> V getSupLicensorView(@SuppressWarnings("unused") final Class<V> viewType)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(@SuppressWarnings("unused") final Class<V> viewType)
			throws BusinessLogicException;

	// The has, get and set trio is repeated for each attribute below, tied to it only by the
	// attributeName string.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept the general Bdatatype rather than ObjectId, so the signature alone does not
	// limit the argument to the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#invoice")
	public boolean hasQsiInvoiceId();

	@DdiAttributeMethod(attributeName = "Qsi#invoice")
	public ObjectId getQsiInvoiceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#invoice")
	public void setQsiInvoiceId(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runcreationtime")
	public boolean hasRuncreationtime();

	// Returns DatDateTime, the domain class declared for Runcreationtime in the view annotation.
	@DdiAttributeMethod(attributeName = "Runcreationtime")
	public DatDateTime getRuncreationtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runcreationtime")
	public void setRuncreationtime(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runnbr")
	public boolean hasRunnbr();

	// Runnbr is typed CdeLong10; together with Qsi# it forms the parameters of the NaturalKey
	// selection.
	@DdiAttributeMethod(attributeName = "Runnbr")
	public CdeLong10 getRunnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runnbr")
	public void setRunnbr(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#licensor")
	public boolean hasSupLicensorId();

	@DdiAttributeMethod(attributeName = "Sup#licensor")
	public ObjectId getSupLicensorId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#licensor")
	public void setSupLicensorId(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(final Bdatatype datatype) throws BusinessLogicException;

	// For "#" and Chgcnt this interface declares only a has check and a setter, not a typed
	// getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype datatype) throws BusinessLogicException;

	// Covariant override of IEntityView's getQueryAdapter, so callers reach EqQsi and NaturalKey
	// without casting.
	@Override
	public ILarBuoExtQueryAdapter getQueryAdapter();
}
