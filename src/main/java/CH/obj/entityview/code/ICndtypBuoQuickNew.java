/*
 * Describes an editable view over the Cndtyp entity that puts the entity's own id and change
 * counter next to attributes whose names extend relation names declared in the annotation, chiefly
 * the rulcla chain with its five criteria items. The @DdiView annotation gives each attribute name
 * its domain class and field ids, and a betId for reference attributes, while the relations list
 * gives each relation name its id and betId. Each accessor is bound to an attribute only through
 * the attributeName string in its @DdiAttributeMethod or @DdiViewMethod annotation, so that string
 * must match the view annotation's name exactly, including the "#" suffixes. Reference attributes
 * also get a view method that returns the referenced record as a view class the caller chooses.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for CndtypBuoQuickNew.
 */
@DdiView(id = "xpbjr", module = "COD", entity = "Cndtyp", betId = "8is5t", name = "AllJoyBuoQuickNew", attributes = {
        @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, betId = "8zc3k", fldId = "xcgps", entfldId = "xcgpy"),
        @DdiAttribute(name = "cndtypgrpScope", domainclass = CNDTYPGRPSCOPE.class, fldId = "ontqh", entfldId = "otkze", isMandatory = true),
        @DdiAttribute(name = "cndtypgrpType", domainclass = CNDTYPGRPTYPE.class, fldId = "ontq4", entfldId = "otkzi", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIAEntfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "xpbkn", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIAEntfldEntBet#", domainclass = ObjectId.class, betId = "fyqk", fldId = "b6he", entfldId = "61r28a", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA2EntfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "xpbkx", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA2EntfldEntBet#", domainclass = ObjectId.class, betId = "fyqk", fldId = "b6he", entfldId = "61r28g", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA3EntfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "xpbl7", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA3EntfldEntBet#", domainclass = ObjectId.class, betId = "fyqk", fldId = "b6he", entfldId = "61r28m", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA4EntfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "xpblh", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA4EntfldEntBet#", domainclass = ObjectId.class, betId = "fyqk", fldId = "b6he", entfldId = "61r28s", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA5EntfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "xpblr", isMandatory = true),
        @DdiAttribute(name = "rulclaRulclaitmCRITERIA5EntfldEntBet#", domainclass = ObjectId.class, betId = "fyqk", fldId = "b6he", entfldId = "61r28y", isMandatory = true),
        @DdiAttribute(name = "rulclaviwName", domainclass = RULCLAVIWNAME.class, fldId = "qj1zw", entfldId = "xpbmz", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "8is5t", fldId = "8is5x", entfldId = "8is5z", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8is61", entfldId = "8is63", isMandatory = true)
}, relations = {
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIAEntfldEnt", id = "61r288.", betId = "h0uj"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA2EntfldEnt", id = "61r28e.", betId = "h0uj"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA3EntfldEnt", id = "61r28k.", betId = "h0uj"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA4EntfldEnt", id = "61r28q.", betId = "h0uj"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA5EntfldEnt", id = "61r28w.", betId = "h0uj"),
        @DdiRelationInfo(name = "cndtypgrp", id = "otkzc.", betId = "8ir0n"),
        @DdiRelationInfo(name = "rulcla", id = "xkavr.", betId = "8zc3k"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA", id = "xpbkh.", betId = "8zcg4"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIAEntfld", id = "xpbkj.", betId = "fypp"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIAEntfldFld", id = "xpbkl.", betId = "fypq"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA2", id = "xpbkr.", betId = "8zcg4"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA2Entfld", id = "xpbkt.", betId = "fypp"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA2EntfldFld", id = "xpbkv.", betId = "fypq"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA3", id = "xpbl1.", betId = "8zcg4"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA3Entfld", id = "xpbl3.", betId = "fypp"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA3EntfldFld", id = "xpbl5.", betId = "fypq"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA4", id = "xpblb.", betId = "8zcg4"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA4Entfld", id = "xpbld.", betId = "fypp"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA4EntfldFld", id = "xpblf.", betId = "fypq"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA5", id = "xpbll.", betId = "8zcg4"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA5Entfld", id = "xpbln.", betId = "fypp"),
        @DdiRelationInfo(name = "rulclaRulclaitmCRITERIA5EntfldFld", id = "xpblp.", betId = "fypq"),
        @DdiRelationInfo(name = "rulclaviw", id = "xpbmx.", betId = "qj1yf")
})
public interface ICndtypBuoQuickNew extends IEntityView<ICndtypBuoQuickNew> {

    // The caller passes the view class it wants, and the method returns that same type V. The
    // reference is read from Rulcla#, whose betId 8zc3k is the same as that of the rulcla
    // relation.
    @DdiViewMethod(attributeName = "Rulcla#")
    <V extends IEntityView<V>> V getRulclaView(Class<V> viewClass) throws BusinessLogicException;

    // This and the next four view methods differ only in the criteria number. Each reads its own
    // Bet# attribute, and all five of those attributes share betId fyqk and fldId b6he while
    // having distinct entfldIds.
    @DdiViewMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldEntBet#")
    <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIAEntfldEntBetView(Class<V> viewClass) throws BusinessLogicException;

    // The criteria numbering here runs 2 to 5, while the first item is named plain CRITERIA with
    // no digit, so any code that builds these attribute names from a number must treat item 1
    // specially.
    @DdiViewMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldEntBet#")
    <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA2EntfldEntBetView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldEntBet#")
    <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA3EntfldEntBetView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldEntBet#")
    <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA4EntfldEntBetView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldEntBet#")
    <V extends IEntityView<V>> V getRulclaRulclaitmCRITERIA5EntfldEntBetView(Class<V> viewClass) throws BusinessLogicException;

    // The has methods declare no checked exception, unlike the get and set methods. Rulcla# is the
    // only attribute in the view annotation declared without isMandatory = true.
    @DdiAttributeMethod(attributeName = "Rulcla#")
    boolean hasRulclaId();

    // The getter returns the attribute's domain class from the annotation, here ObjectId.
    @DdiAttributeMethod(attributeName = "Rulcla#")
    ObjectId getRulclaId() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than the attribute's domain class, so the compiler
    // does not restrict the argument to an ObjectId.
    @DdiAttributeMethod(attributeName = "Rulcla#")
    void setRulclaId(Bdatatype value) throws BusinessLogicException;

    // cndtypgrpScope and cndtypgrpType share the prefix of the cndtypgrp relation, which has betId
    // 8ir0n. Both attributes are mandatory, with their own enum-like domain classes CNDTYPGRPSCOPE
    // and CNDTYPGRPTYPE.
    @DdiAttributeMethod(attributeName = "cndtypgrpScope")
    boolean hasCndtypgrpScope();

    @DdiAttributeMethod(attributeName = "cndtypgrpScope")
    CNDTYPGRPSCOPE getCndtypgrpScope() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndtypgrpScope")
    void setCndtypgrpScope(Bdatatype value) throws BusinessLogicException;

    // Shares the has/get/set pattern of cndtypgrpScope. Its field ids are ontq4 and otkzi, against
    // ontqh and otkze for the scope.
    @DdiAttributeMethod(attributeName = "cndtypgrpType")
    boolean hasCndtypgrpType();

    @DdiAttributeMethod(attributeName = "cndtypgrpType")
    CNDTYPGRPTYPE getCndtypgrpType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndtypgrpType")
    void setCndtypgrpType(Bdatatype value) throws BusinessLogicException;

    // The five ...FldImplname attributes all use fldId 9wuu and differ only in entfldId (xpbkn,
    // xpbkx, xpbl7, xpblh, xpblr). This name extends the declared relation
    // rulclaRulclaitmCRITERIAEntfldFld.
    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldFldImplname")
    boolean hasRulclaRulclaitmCRITERIAEntfldFldImplname();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldFldImplname")
    ChrImplName getRulclaRulclaitmCRITERIAEntfldFldImplname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldFldImplname")
    void setRulclaRulclaitmCRITERIAEntfldFldImplname(Bdatatype value) throws BusinessLogicException;

    // The name extends the relation rulclaRulclaitmCRITERIAEntfldEnt, whose betId is h0uj, while
    // the attribute itself carries betId fyqk. It is also the attribute read by
    // getRulclaRulclaitmCRITERIAEntfldEntBetView.
    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldEntBet#")
    boolean hasRulclaRulclaitmCRITERIAEntfldEntBetId();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldEntBet#")
    ObjectId getRulclaRulclaitmCRITERIAEntfldEntBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIAEntfldEntBet#")
    void setRulclaRulclaitmCRITERIAEntfldEntBetId(Bdatatype value) throws BusinessLogicException;

    // Second criteria item. It follows the same pattern as the first, with entfldId xpbkx and the
    // relation chain rulclaRulclaitmCRITERIA2 → ...Entfld → ...EntfldFld.
    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldFldImplname")
    boolean hasRulclaRulclaitmCRITERIA2EntfldFldImplname();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldFldImplname")
    ChrImplName getRulclaRulclaitmCRITERIA2EntfldFldImplname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldFldImplname")
    void setRulclaRulclaitmCRITERIA2EntfldFldImplname(Bdatatype value) throws BusinessLogicException;

    // Paired with getRulclaRulclaitmCRITERIA2EntfldEntBetView; its entfldId is 61r28g.
    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldEntBet#")
    boolean hasRulclaRulclaitmCRITERIA2EntfldEntBetId();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldEntBet#")
    ObjectId getRulclaRulclaitmCRITERIA2EntfldEntBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA2EntfldEntBet#")
    void setRulclaRulclaitmCRITERIA2EntfldEntBetId(Bdatatype value) throws BusinessLogicException;

    // Third criteria item, with entfldId xpbl7, extending the rulclaRulclaitmCRITERIA3EntfldFld
    // relation.
    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldFldImplname")
    boolean hasRulclaRulclaitmCRITERIA3EntfldFldImplname();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldFldImplname")
    ChrImplName getRulclaRulclaitmCRITERIA3EntfldFldImplname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldFldImplname")
    void setRulclaRulclaitmCRITERIA3EntfldFldImplname(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldEntBet#")
    boolean hasRulclaRulclaitmCRITERIA3EntfldEntBetId();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldEntBet#")
    ObjectId getRulclaRulclaitmCRITERIA3EntfldEntBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA3EntfldEntBet#")
    void setRulclaRulclaitmCRITERIA3EntfldEntBetId(Bdatatype value) throws BusinessLogicException;

    // Fourth criteria item, with entfldId xpblh, extending the rulclaRulclaitmCRITERIA4EntfldFld
    // relation.
    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldFldImplname")
    boolean hasRulclaRulclaitmCRITERIA4EntfldFldImplname();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldFldImplname")
    ChrImplName getRulclaRulclaitmCRITERIA4EntfldFldImplname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldFldImplname")
    void setRulclaRulclaitmCRITERIA4EntfldFldImplname(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldEntBet#")
    boolean hasRulclaRulclaitmCRITERIA4EntfldEntBetId();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldEntBet#")
    ObjectId getRulclaRulclaitmCRITERIA4EntfldEntBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA4EntfldEntBet#")
    void setRulclaRulclaitmCRITERIA4EntfldEntBetId(Bdatatype value) throws BusinessLogicException;

    // Fifth and last criteria item, with entfldId xpblr. Adding a sixth item would need a new
    // attribute pair, its relations and the matching accessors and view method.
    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldFldImplname")
    boolean hasRulclaRulclaitmCRITERIA5EntfldFldImplname();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldFldImplname")
    ChrImplName getRulclaRulclaitmCRITERIA5EntfldFldImplname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldFldImplname")
    void setRulclaRulclaitmCRITERIA5EntfldFldImplname(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldEntBet#")
    boolean hasRulclaRulclaitmCRITERIA5EntfldEntBetId();

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldEntBet#")
    ObjectId getRulclaRulclaitmCRITERIA5EntfldEntBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaRulclaitmCRITERIA5EntfldEntBet#")
    void setRulclaRulclaitmCRITERIA5EntfldEntBetId(Bdatatype value) throws BusinessLogicException;

    // Typed RULCLAVIWNAME. The name extends the rulclaviw relation, which has betId qj1yf.
    @DdiAttributeMethod(attributeName = "rulclaviwName")
    boolean hasRulclaviwName();

    @DdiAttributeMethod(attributeName = "rulclaviwName")
    RULCLAVIWNAME getRulclaviwName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaviwName")
    void setRulclaviwName(Bdatatype value) throws BusinessLogicException;

    // "#" is the view's own object id. Its betId 8is5t equals the betId on the @DdiView
    // annotation, which is what marks it as this entity's key rather than a reference.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter and is mandatory, with field ids 8is61 and 8is63 next to
    // those of "#".
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

    // Overrides the inherited accessor with the view-specific adapter type, so this view's own
    // selections can be reached from an ICndtypBuoQuickNew without naming a broader adapter type.
    @Override
    ICndtypBuoQuickNewQueryAdapter getQueryAdapter();

    // The adapter is typed to this view, so rows handled through it are ICndtypBuoQuickNew
    // instances.
    IMultirowAdapter<ICndtypBuoQuickNew> getMultirowAdapter();

}
