/*
 * Describes a query structure over Entfld rather than an entity view. It extends QueryStructure,
 * carries a viwselId and declares no adapters. It exposes two attributes, fldName and entBet#,
 * each with a has/get/set group. The "fld" and "ent" relations use the same betIds as the Fld# and
 * Ent# attributes of IEntfldBuoExt, and fldName reuses the field ids of fldName in
 * IEntfldBuoFieldName.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * This class keeps eq. Bet# and field-name of the table entfld
 */
@DdiView(id = "1l9mot",
        viwselId = "2tymn1",
        module = "DDI",
        entity = "Entfld",
        betId = "fypp",
        name = "_EqBetAndFieldName",
        attributes = {
            @DdiAttribute(name = "fldName", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "1ei62"),
            @DdiAttribute(name = "entBet#", domainclass = ObjectId.class, fldId = "b6he", entfldId = "4ko79", betId = "fyqk")},
        relations = {
            @DdiRelationInfo(name = "fld", id = "1ehx3.", betId = "fypq"), // Fld#
            @DdiRelationInfo(name = "ent", id = "1ehx4.", betId = "h0uj") // Ent#
        }
)
public interface IEntfldBuoExtEqBetAndFieldName extends QueryStructure {

    // The attributeName must equal the DdiAttribute name "fldName" exactly, since that string is
    // the only link to the declared attribute.
    @DdiAttributeMethod(attributeName = "fldName")
    boolean hasFldName();

    @DdiAttributeMethod(attributeName = "fldName")
    ChrObjectName getFldName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "fldName")
    void setFldName(Bdatatype value) throws BusinessLogicException;

    // entBet# is an ObjectId with betId "fyqk", different from both relation betIds. The "#" in
    // its name becomes "Id" in the method names.
    @DdiAttributeMethod(attributeName = "entBet#")
    boolean hasEntBetId();

    @DdiAttributeMethod(attributeName = "entBet#")
    ObjectId getEntBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entBet#")
    void setEntBetId(Bdatatype value) throws BusinessLogicException;

}
