package CH.obj.entityview.code;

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

@DdiView(module = "COD", entity = "Vatlvlass", id = "jxljno", betId = "jxlj6v", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "Mdt#", fldId = "jxljh1", entfldId = "jxljh9", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "Vatlvl#", fldId = "jxljhg", entfldId = "jxljkw", domainclass = ObjectId.class, betId = "ajr34a", isMandatory = true),
	@DdiAttribute(name = "Vat#defaultsalincl", fldId = "jxljl2", entfldId = "jxljl8", domainclass = ObjectId.class, betId = "fysd"),
	@DdiAttribute(name = "Vat#defaultsalexcl", fldId = "jxljlb", entfldId = "jxljlj", domainclass = ObjectId.class, betId = "fysd"),
	@DdiAttribute(name = "Vat#defaultpurincl", fldId = "jxljm0", entfldId = "jxljmd", domainclass = ObjectId.class, betId = "fysd"),
	@DdiAttribute(name = "Vat#defaultpurexcl", fldId = "jxljms", entfldId = "jxljn9", domainclass = ObjectId.class, betId = "fysd"),
	@DdiAttribute(name = "#", fldId = "jxlj7r", entfldId = "jxlj8b", domainclass = ObjectId.class, betId = "jxlj6v", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", fldId = "jxlj8j", entfldId = "jxlj9b", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface IVatlvlassBuoExt extends IEntityView<IVatlvlassBuoExt>{

	/**
	 * @return a MultirowAdapter based on this view.
	 */
	public IMultirowAdapter<IVatlvlassBuoExt> getMultirowAdapter();

	/**
	 * @return a QueryAdapter based on this view.
	 */
	@Override
	public IVatlvlassBuoExtQueryAdapter getQueryAdapter();

	/**
	 * View support for relation Mdt#.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Vatlvl#.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Vatlvl#")
	public <V extends IEntityView<V>> V getVatlvlView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Vat#defaultsalincl.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Vat#defaultsalincl")
	public <V extends IEntityView<V>> V getVatDefaultsalinclView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Vat#defaultsalexcl.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Vat#defaultsalexcl")
	public <V extends IEntityView<V>> V getVatDefaultsalexclView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Vat#defaultpurincl.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Vat#defaultpurincl")
	public <V extends IEntityView<V>> V getVatDefaultpurinclView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * View support for relation Vat#defaultpurexcl.
	 *
	 * @return A view of the target entity of the relation
	 */
	@DdiViewMethod(attributeName = "Vat#defaultpurexcl")
	public <V extends IEntityView<V>> V getVatDefaultpurexclView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * @return Whether the field Mdt# is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	/**
	 * Getter for field Mdt#.
	 *
	 * @return Value of field Mdt#
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Setter for field Mdt#.
	 *
	 * @param mdtId Value to be set to field Mdt#
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	/**
	 * @return Whether the field Vatlvl# is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public boolean hasVatlvlId();

	/**
	 * Getter for field Vatlvl#.
	 *
	 * @return Value of field Vatlvl#
	 */
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public ObjectId getVatlvlId() throws BusinessLogicException;

	/**
	 * Setter for field Vatlvl#.
	 *
	 * @param vatlvlId Value to be set to field Vatlvl#
	 */
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public void setVatlvlId(Bdatatype vatlvlId) throws BusinessLogicException;

	/**
	 * @return Whether the field Vat#defaultsalincl is assigned (true) or
	 *         unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultsalincl")
	public boolean hasVatDefaultsalinclId();

	/**
	 * Getter for field Vat#defaultsalincl.
	 *
	 * @return Value of field Vat#defaultsalincl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultsalincl")
	public ObjectId getVatDefaultsalinclId() throws BusinessLogicException;

	/**
	 * Setter for field Vat#defaultsalincl.
	 *
	 * @param vatDefaultsalinclId Value to be set to field Vat#defaultsalincl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultsalincl")
	public void setVatDefaultsalinclId(Bdatatype vatDefaultsalinclId) throws BusinessLogicException;

	/**
	 * @return Whether the field Vat#defaultsalexcl is assigned (true) or
	 *         unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultsalexcl")
	public boolean hasVatDefaultsalexclId();

	/**
	 * Getter for field Vat#defaultsalexcl.
	 *
	 * @return Value of field Vat#defaultsalexcl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultsalexcl")
	public ObjectId getVatDefaultsalexclId() throws BusinessLogicException;

	/**
	 * Setter for field Vat#defaultsalexcl.
	 *
	 * @param vatDefaultsalexclId Value to be set to field Vat#defaultsalexcl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultsalexcl")
	public void setVatDefaultsalexclId(Bdatatype vatDefaultsalexclId) throws BusinessLogicException;

	/**
	 * @return Whether the field Vat#defaultpurincl is assigned (true) or
	 *         unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultpurincl")
	public boolean hasVatDefaultpurinclId();

	/**
	 * Getter for field Vat#defaultpurincl.
	 *
	 * @return Value of field Vat#defaultpurincl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultpurincl")
	public ObjectId getVatDefaultpurinclId() throws BusinessLogicException;

	/**
	 * Setter for field Vat#defaultpurincl.
	 *
	 * @param vatDefaultpurinclId Value to be set to field Vat#defaultpurincl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultpurincl")
	public void setVatDefaultpurinclId(Bdatatype vatDefaultpurinclId) throws BusinessLogicException;

	/**
	 * @return Whether the field Vat#defaultpurexcl is assigned (true) or
	 *         unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultpurexcl")
	public boolean hasVatDefaultpurexclId();

	/**
	 * Getter for field Vat#defaultpurexcl.
	 *
	 * @return Value of field Vat#defaultpurexcl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultpurexcl")
	public ObjectId getVatDefaultpurexclId() throws BusinessLogicException;

	/**
	 * Setter for field Vat#defaultpurexcl.
	 *
	 * @param vatDefaultpurexclId Value to be set to field Vat#defaultpurexcl
	 */
	@DdiAttributeMethod(attributeName = "Vat#defaultpurexcl")
	public void setVatDefaultpurexclId(Bdatatype vatDefaultpurexclId) throws BusinessLogicException;

	/**
	 * @return Whether the field # is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Setter for field #.
	 *
	 * @param id Value to be set to field #
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	/**
	 * @return Whether the field Chgcnt is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Setter for field Chgcnt.
	 *
	 * @param chgcnt Value to be set to field Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
