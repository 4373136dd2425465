/*
 * Declares an entity view over the Cndass entity that exposes three attributes and two relations
 * through typed accessor methods, all described by the DdiView annotation below. Each accessor is
 * tied to an attribute by the attributeName in its DdiAttributeMethod annotation, which must match
 * a name in the view's attributes list. getQueryAdapter narrows the inherited return type to the
 * selection adapter declared for this view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys that the DdiAttributeMethod annotations refer to, so
 * renaming one means changing the matching method annotations too; # and Chgcnt are marked
 * mandatory.
 */
@DdiView(
        id = "7rzdc1",
        module = "COD",
        entity = "Cndass",
        betId = "919ou",
        name = "AllJoyBuoCndgrp",
        attributes = {
                @DdiAttribute(name = "cndgrpRulclaviwName", domainclass = RULCLAVIWNAME.class, fldId = "qj1zw", entfldId = "7rzdcm"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "919oy", entfldId = "919p0", betId = "919ou", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "919p2", entfldId = "919p4", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "cndgrp", id = "2tnjqn.", betId = "91949"),
                @DdiRelationInfo(name = "cndgrpRulclaviw", id = "7rzdck.", betId = "qj1yf")
        }
)
public interface ICndassBuoCndgrp extends IEntityView<ICndassBuoCndgrp> {

    // ===== Methods for Multirow Control =====
    IMultirowAdapter<ICndassBuoCndgrp> getMultirowAdapter();

    // ===== Methods for Query Control =====
    @Override
    ICndassBuoCndgrpQueryAdapter getQueryAdapter();

    // ===== Getter and Setter Methods for Attributes =====
    @DdiAttributeMethod(attributeName = "cndgrpRulclaviwName")
    boolean hasCndgrpRulclaviwName();

    @DdiAttributeMethod(attributeName = "cndgrpRulclaviwName")
    RULCLAVIWNAME getCndgrpRulclaviwName() throws BusinessLogicException;

    // The parameter is the general Bdatatype, so the signature does not restrict callers to the
    // RULCLAVIWNAME type that the getter returns.
    @DdiAttributeMethod(attributeName = "cndgrpRulclaviwName")
    void setCndgrpRulclaviwName(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Writes the mandatory Chgcnt attribute, typed NumChangeCounter in the view annotation,
    // through the general Bdatatype parameter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
