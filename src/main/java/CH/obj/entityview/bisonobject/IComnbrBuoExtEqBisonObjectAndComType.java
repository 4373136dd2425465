/*
 * Declares a query structure over entity Comnbr, selection 324wn, holding Obj# and comType as has,
 * get and set pairs. Both reuse the field ids of the same attributes in IComnbrBuoExt, and neither
 * is marked mandatory. The relation com keeps the id 1ds3q. and betId fyra used by the full view,
 * though Com# itself is not among this structure's attributes.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(module = "OBJ", entity = "Comnbr", id = "324wf", viwselId = "324wn",
         name = "_EqBisonObjectAndComType", betId = "fyse",
         attributes = { @DdiAttribute(name = "Obj#", entfldId = "ba7r", fldId = "ba7q", domainclass = ObjectId.class, betId = "fysh"),
                        @DdiAttribute(name = "comType", entfldId = "1ds6a", fldId = "b7bq", domainclass = DddComtype.class) },
         relations = { @DdiRelationInfo(name = "com", id = "1ds3q.", betId = "fyra") }
)
public interface IComnbrBuoExtEqBisonObjectAndComType
        extends QueryStructure {
    @DdiAttributeMethod(attributeName = "Obj#")
    public boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    public ObjectId getObjId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public void setObjId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comType")
    public boolean hasComType();

    // comType is read back as DddComtype, while its setter below accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "comType")
    public DddComtype getComType()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comType")
    public void setComType(Bdatatype value)
            throws BusinessLogicException;
}
