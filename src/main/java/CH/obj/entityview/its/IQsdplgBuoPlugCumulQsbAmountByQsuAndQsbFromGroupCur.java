/*
 * Parameter holder for the ByQsuAndQsbFromGroupCur selection.
 * IQsdplgBuoPlugCumulQsbAmountQueryAdapter.getFindByQsuAndQsbFromGroupCur returns an instance; the
 * caller sets Qsu# and Qsb#from through the setters and passes it back to
 * findByQsuAndQsbFromGroupCur or its AsStream variant.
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
 * viwselId 71pew must equal the DdiSelection id on those adapter methods, and both attribute names
 * must match that selection's parameterFields.
 */
@DdiView(id = "71pes", viwselId = "71pew", betId = "utvp", name = "_ByQsuAndQsbFromGroupCur",
		attributes = {
			@DdiAttribute(name = "Qsu#", betId = "uvat", domainclass = ObjectId.class, fldId = "utvz", entfldId = "utw0"),
			@DdiAttribute(name = "Qsb#from", betId = "ta5j", domainclass = ObjectId.class, fldId = "vi48", entfldId = "vi49"),
			},
		module = "ITS",
		entity = "Qsdplg"
)
public interface IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur extends QueryStructure {
	
	@DdiAttributeMethod(attributeName = "Qsu#")
	public boolean hasQsuId();

	@DdiAttributeMethod(attributeName = "Qsu#")
	public ObjectId getQsuId() throws BusinessLogicException;

	// Accepts any Bdatatype, which is wider than the ObjectId that getQsuId returns.
	@DdiAttributeMethod(attributeName = "Qsu#")
	public void setQsuId(Bdatatype arg) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Qsb#from")
	public boolean hasQsbFromId();

	@DdiAttributeMethod(attributeName = "Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#from")
	public void setQsbFromId(Bdatatype arg) throws BusinessLogicException;

}
