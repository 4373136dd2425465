/*
 * Declares a view of the Wrkstn entity holding a mandatory Mdt# reference, a hostname, a
 * description, the id and the change counter. getQueryAdapter returns IWrkstnBuoExtQueryAdapter,
 * which offers two selections. NaturalKey takes a Hostname, and ByIpOrHostname takes both an IP
 * hostname and a canonical hostname. Each selection has a query form that returns a found flag and
 * a request form that returns nothing. The Mdt# reference can be read as an id or resolved into a
 * chosen view class.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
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
 * Mdt# carries betId "fyqr", which differs from the view's own betId, while "#" carries the view's
 * betId. Description is the only attribute not marked mandatory.
 */
@DdiView(
		id = "ix1e8b",
		module = "BAS",
		entity = "Wrkstn",
		betId = "ix0q6l",
		name = "AllJoyBuoExt",
		attributes = { //
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "ix1e78", entfldId = "ix1e7e", betId = "fyqr", isMandatory = true), //
				@DdiAttribute(name = "Hostname", domainclass = ChrURI.class, fldId = "ix1e7h", entfldId = "ix1e7n", isMandatory = true), //
				@DdiAttribute(name = "Description", domainclass = ChrNarrative.class, fldId = "ix1e7q", entfldId = "ix1e7w"), //
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ix0q6t", entfldId = "ix1e6v", betId = "ix0q6l", isMandatory = true), //
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ix1e6y", entfldId = "ix1e74", isMandatory = true) } //
)
public interface IWrkstnBuoExt extends IEntityView<IWrkstnBuoExt> {
	
	IMultirowAdapter<IWrkstnBuoExt> getMultirowAdapter(); //NOSONAR

	// The covariant return type exposes the NaturalKey and ByIpOrHostname selections without a
	// cast.
	@Override
	IWrkstnBuoExtQueryAdapter getQueryAdapter();

	// ---------------- Mdt# ---------------
	/**
	 * Gets the entity referenced by Mdt# as the given view.
	 * 
	 * @param cls the view class to return
	 * @return the referenced entity as a view of type cls
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> cls)
			throws BusinessLogicException;

	// These three methods read, test and set the raw ObjectId of Mdt#, while getMdtView above
	// returns the referenced entity as a view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Hostname ---------------
	@DdiAttributeMethod(attributeName = "Hostname")
	boolean hasHostname();

	// The ChrURI returned here is the same type taken by both the NaturalKey and ByIpOrHostname
	// selections.
	@DdiAttributeMethod(attributeName = "Hostname")
	ChrURI getHostname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hostname")
	void setHostname(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Description ---------------
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	ChrNarrative getDescription() throws BusinessLogicException;

	// Takes any Bdatatype, although Description is declared as ChrNarrative.
	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(final Bdatatype value) throws BusinessLogicException;

	// ---------------- # ---------------
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Only has and set methods are declared here for the mandatory "#" attribute.
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Chgcnt ---------------
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is mandatory and has no getter declared in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
