/*
 * Declares the query structure _EqQsiAndDirectionAndUnass over entity Qsdapl, with has, get and
 * set methods for each of its two attributes. Flagdirection reuses the field ids of the same
 * attribute in IQsdaplBuoExt. The qsdaccQsi# attribute comes through the relation qsdacc, whose
 * betId 1iy52 is the one the Qsdacc# attribute names.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Unlike the full view, this one names a viwselId and marks neither attribute mandatory.
 */
@DdiView(id = "1m2c8h", viwselId = "1m2c8p", module = "ITS", entity = "Qsdapl", betId = "9uipo", name = "_EqQsiAndDirectionAndUnass", attributes = {
		@DdiAttribute(name = "Flagdirection", domainclass = QSDAPLFLAGDIRECTION.class, fldId = "1m0wca", entfldId = "1m0wcg"),
		@DdiAttribute(name = "qsdaccQsi#", domainclass = ObjectId.class, fldId = "1iy5e", entfldId = "cpwhd", betId = "ta2c")
}, relations = @DdiRelationInfo(name = "qsdacc", id = "cm24v.", betId = "1iy52"))
public interface IQsdaplBuoExtEqQsiAndDirectionAndUnass extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Flagdirection")
    boolean hasFlagdirection();

    @DdiAttributeMethod(attributeName = "Flagdirection")
    QSDAPLFLAGDIRECTION getFlagdirection() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdirection")
    void setFlagdirection(Bdatatype Flagdirection) throws BusinessLogicException;

	// qsdaccQsi# carries betId ta2c and is reached through the qsdacc relation declared in the
	// annotation.
	@DdiAttributeMethod(attributeName = "qsdaccQsi#")
    boolean hasQsdaccQsiId();

    @DdiAttributeMethod(attributeName = "qsdaccQsi#")
    ObjectId getQsdaccQsiId() throws BusinessLogicException;

    // As in the view's setters, the argument is a general Bdatatype rather than ObjectId, despite
    // its parameter name.
    @DdiAttributeMethod(attributeName = "qsdaccQsi#")
    void setQsdaccQsiId(Bdatatype objectId) throws BusinessLogicException;

}
