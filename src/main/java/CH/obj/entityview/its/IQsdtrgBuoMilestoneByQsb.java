/*
 * Declares the parameter structure for the ByQsb selection on Qsdtrg: its viwselId 620hr is the
 * selection id on the ByQsb methods of the query adapter, and its single attribute qshQsb# comes
 * through the qsh relation.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The qsh relation's betId t9sr equals that of Qsh# in the main view, and qshQsb# is not
 * mandatory.
 */
@DdiView(
		id = "620hn",
		viwselId = "620hr", name = "_ByQsb",
		module = "ITS",
		entity = "Qsdtrg",
		betId = "57u3d",
	    attributes = 
	    {
	    		@DdiAttribute( name = "qshQsb#", fldId = "t9t9", entfldId = "620hd", domainclass = ObjectId.class, betId = "ta5j", isMandatory = false),
	    },
		relations = 
	    {
			@DdiRelationInfo( name = "qsh", id = "5gqc5.", betId = "t9sr"), 
	    }
		)
public interface IQsdtrgBuoMilestoneByQsb extends QueryStructure
{

    // <editor-fold desc="qshQsb#" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qshQsb#")
    boolean hasQshQsbId();

    // Reads qshQsb# as an ObjectId.
    @DdiAttributeMethod(attributeName = "qshQsb#")
    ObjectId getQshQsbId() throws BusinessLogicException;

    // Takes any Bdatatype, not only ObjectId.
    @DdiAttributeMethod(attributeName = "qshQsb#")
    void setQshQsbId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>


}
