/*
 * Declares a view of the "Nbrrngatt" entity whose rows point at other records through the ObjectId
 * attributes Nbrrng#, Org#, Usr#, Nbrrngdet# and "nbrrngNbrrngcdeNbrrng#". It also carries
 * nbrrngIncrement and nbrrngRestartatbegin, whose fldIds b8ft and d549 equal those of Increment
 * and Restartatbegin in INbrrngBuoExt, though with their own entfldIds. Each reference attribute
 * has has, get and set id accessors plus a @DdiViewMethod that returns the referenced record as a
 * view type chosen by the caller.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NBRRNGATTACCESSPRIORITY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The "nbrrng" prefix of three attributes matches the relation names declared in relations:
 * "nbrrng" has betId "fyrz", the same as the Nbrrng views, and "nbrrngNbrrngcde" has betId "hkb5".
 * Org#, Usr# and Accesspriority are the only attributes not marked mandatory.
 */
@DdiView(id = "1x5cw", module = "COD", entity = "Nbrrngatt", betId = "fys0", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "nbrrngNbrrngcdeNbrrng#", domainclass = ObjectId.class, fldId = "hkbl", entfldId = "1zdw7", betId = "fyrz", isMandatory = true),
		@DdiAttribute(name = "nbrrngIncrement", domainclass = NumCounterPositive.class, fldId = "b8ft", entfldId = "1kx8q", isMandatory = true),
		@DdiAttribute(name = "nbrrngRestartatbegin", domainclass = StsYN.class, fldId = "d549", entfldId = "1kx8s", isMandatory = true),
		@DdiAttribute(name = "Nbrrng#", domainclass = ObjectId.class, fldId = "b8hd", entfldId = "b8he", betId = "fyrz", isMandatory = true),
		@DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "b8hf", entfldId = "b8hg", betId = "fyqs"),
		@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "b8hh", entfldId = "b8hi", betId = "fyqu"),
		@DdiAttribute(name = "Nbrrngdet#", domainclass = ObjectId.class, fldId = "b8hj", entfldId = "b8hk", betId = "fys2", isMandatory = true),
		@DdiAttribute(name = "Accesspriority", domainclass = NBRRNGATTACCESSPRIORITY.class, fldId = "1ze6e", entfldId = "1ze6f"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b8h7", entfldId = "b8h8", betId = "fys0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b8h9", entfldId = "b8ha", isMandatory = true) },
		relations = { @DdiRelationInfo(name = "nbrrng", id = "1kx8m.", betId = "fyrz"),
				@DdiRelationInfo(name = "nbrrngNbrrngcde", id = "1zdwp.", betId = "hkb5") })
public interface INbrrngattBuoExt extends IEntityView<INbrrngattBuoExt> {

	IMultirowAdapter<INbrrngattBuoExt> getMultirowAdapter();

	// The override narrows the return type to INbrrngattBuoExtQueryAdapter, so its selections are
	// reachable without a cast.
	@Override
	public INbrrngattBuoExtQueryAdapter getQueryAdapter();

	// This attribute and Nbrrng# both carry betId "fyrz", but they are separate attributes with
	// different field ids, so each view method follows its own reference.
	@DdiViewMethod(attributeName = "nbrrngNbrrngcdeNbrrng#")
	public <V extends IEntityView<V>> V getNbrrngNbrrngcdeNbrrngView(final Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Nbrrng#")
	public <V extends IEntityView<V>> V getNbrrngView(final Class<V> viewType) throws BusinessLogicException;

	// Org# and Usr# are the only optional references, with betIds "fyqs" and "fyqu" respectively.
	@DdiViewMethod(attributeName = "Org#")
	public <V extends IEntityView<V>> V getOrgView(final Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usr#")
	public <V extends IEntityView<V>> V getUsrView(final Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Nbrrngdet#")
	public <V extends IEntityView<V>> V getNbrrngdetView(final Class<V> viewType) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrrngNbrrngcdeNbrrng#")
	public boolean hasNbrrngNbrrngcdeNbrrngId();

	@DdiAttributeMethod(attributeName = "nbrrngNbrrngcdeNbrrng#")
	public ObjectId getNbrrngNbrrngcdeNbrrngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrrngNbrrngcdeNbrrng#")
	public void setNbrrngNbrrngcdeNbrrngId(final Bdatatype val) throws BusinessLogicException;

	// nbrrngIncrement uses NumCounterPositive, as Increment does in INbrrngBuoExt, but is stored
	// under entfldId "1kx8q" instead of "b8fu".
	@DdiAttributeMethod(attributeName = "nbrrngIncrement")
	public boolean hasNbrrngIncrement();

	@DdiAttributeMethod(attributeName = "nbrrngIncrement")
	public NumCounterPositive getNbrrngIncrement() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrrngIncrement")
	public void setNbrrngIncrement(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrrngRestartatbegin")
	public boolean hasNbrrngRestartatbegin();

	@DdiAttributeMethod(attributeName = "nbrrngRestartatbegin")
	public StsYN getNbrrngRestartatbegin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrrngRestartatbegin")
	public void setNbrrngRestartatbegin(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrng#")
	public boolean hasNbrrngId();

	@DdiAttributeMethod(attributeName = "Nbrrng#")
	public ObjectId getNbrrngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrng#")
	public void setNbrrngId(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	public boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	public ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	public void setOrgId(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngdet#")
	public boolean hasNbrrngdetId();

	@DdiAttributeMethod(attributeName = "Nbrrngdet#")
	public ObjectId getNbrrngdetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngdet#")
	public void setNbrrngdetId(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accesspriority")
	public boolean hasAccesspriority();

	// Accesspriority is the only attribute typed NBRRNGATTACCESSPRIORITY, and like the others its
	// setter still takes the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Accesspriority")
	public NBRRNGATTACCESSPRIORITY getAccesspriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accesspriority")
	public void setAccesspriority(final Bdatatype val) throws BusinessLogicException;

	// "#" and Chgcnt again have only has and set methods, with no typed getter declared on this
	// view.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype val) throws BusinessLogicException;

}
