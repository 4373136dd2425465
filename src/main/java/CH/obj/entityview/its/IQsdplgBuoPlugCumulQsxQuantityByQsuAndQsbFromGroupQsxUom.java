/*
 * Declares a query view over two ObjectId attributes, Qsu# and Qsb#from, each reached through a
 * has, get and set method that the annotations tie to the view's attribute metadata.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The attribute names declared here are the same strings that each accessor's attributeName refers
 * to below, so renaming one means changing both places.
 */
@DdiView(id="710l0", viwselId="710l4", module="ITS", entity = "Qsdplg", betId="utvp", name="_ByQsuAndQsbFromGroupQsxUom", attributes={
        @DdiAttribute(name="Qsu#", domainclass=ObjectId.class,
                fldId="utvz", entfldId="utw0", betId="uvat"),
        @DdiAttribute(name="Qsb#from", domainclass=ObjectId.class,
                fldId="vi48", entfldId="vi49", betId="ta5j")
})
public interface IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom extends QueryStructure {

	@DdiAttributeMethod(attributeName="Qsu#")
	public boolean hasQsuId();

	@DdiAttributeMethod(attributeName="Qsu#")
	public ObjectId getQsuId() throws BusinessLogicException;

	// The setter takes a Bdatatype, while the matching getter returns an ObjectId.
	@DdiAttributeMethod(attributeName="Qsu#")
	public void setQsuId(Bdatatype qsuId) throws BusinessLogicException;

	// These three methods mirror the Qsu# accessors for the Qsb#from attribute.
	@DdiAttributeMethod(attributeName="Qsb#from")
	public boolean hasQsbFromId();

	@DdiAttributeMethod(attributeName="Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsb#from")
	public void setQsbFromId(Bdatatype qsbFromId) throws BusinessLogicException;

}
