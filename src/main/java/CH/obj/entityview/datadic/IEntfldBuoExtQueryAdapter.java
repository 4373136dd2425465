/*
 * Declares the selections that a query adapter offers over IEntfldBuoExt elements, each method
 * tied by its DdiSelection annotation to a selection id and name. Selections that yield many
 * elements come as find methods in an Iterable and a Stream twin, while the others come as a query
 * method returning boolean and a request method returning void. Each selection has a no-argument
 * form and, for most, an overload whose arguments follow the annotation's parameterFields order.
 * EqBetAndFieldName can also be driven through an IEntfldBuoExtEqBetAndFieldName object that the
 * adapter hands out.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to IEntfldBuoExt, so every find method here yields elements of that
 * one type. Every method is abstract, which leaves running each selection to an implementing
 * class.
 */
public interface IEntfldBuoExtQueryAdapter extends IQueryAdapter<IEntfldBuoExt> {
    /**
     * The no-argument forms carry only id and name and no parameterFields, so the call itself
     * passes no search values. All four methods of this selection repeat the same id and name.
     */
    @DdiSelection(id = "3ka5qu", name = "ByBetAndFieldname")
    Iterable<IEntfldBuoExt> findByBetAndFieldname() throws BusinessLogicException;

    /**
     * This is the Stream twin of the Iterable form and differs from it only in result type. A
     * java.util.stream.Stream can be traversed only once, so a caller that needs two passes must
     * collect it first.
     */
    @DdiSelection(id = "3ka5qu", name = "ByBetAndFieldname")
    Stream<IEntfldBuoExt> findByBetAndFieldnameAsStream() throws BusinessLogicException;


    /**
     * Throughout this interface the parameterFields order matches the argument order, and every
     * name ending in # belongs to an ObjectId argument. Here entBet# pairs with entBet and fldName
     * with fldName. Keep both lists in step when changing arguments.
     */
    @DdiSelection(id = "3ka5qu", name = "ByBetAndFieldname", parameterFields = {"entBet#", "fldName"})
    Iterable<IEntfldBuoExt> findByBetAndFieldname(ObjectId entBet, ChrObjectName fldName) throws BusinessLogicException;

    /**
     * Same inputs as the Iterable overload above, delivered as a single-use Stream.
     */
    @DdiSelection(id = "3ka5qu", name = "ByBetAndFieldname", parameterFields = {"entBet#", "fldName"})
    Stream<IEntfldBuoExt> findByBetAndFieldnameAsStream(ObjectId entBet, ChrObjectName fldName) throws BusinessLogicException;

    /**
     * Like ByPrimaryKeyInNaturalKey, ByQshAndFixSubtype and BySubdatatypeIsNull below, this
     * selection is declared only without arguments, so it has no parameterFields anywhere in this
     * interface.
     */
    @DdiSelection(id = "7aat5v", name = "ByEntAndFixSubtype")
    Iterable<IEntfldBuoExt> findByEntAndFixSubtype() throws BusinessLogicException;

    @DdiSelection(id = "7aat5v", name = "ByEntAndFixSubtype")
    Stream<IEntfldBuoExt> findByEntAndFixSubtypeAsStream() throws BusinessLogicException;

    /**
     * No-argument only, like its neighbours, so callers cannot pass a key value through this
     * method.
     */
    @DdiSelection(id = "18uy7kd", name = "ByPrimaryKeyInNaturalKey")
    Iterable<IEntfldBuoExt> findByPrimaryKeyInNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "18uy7kd", name = "ByPrimaryKeyInNaturalKey")
    Stream<IEntfldBuoExt> findByPrimaryKeyInNaturalKeyAsStream() throws BusinessLogicException;

    @DdiSelection(id = "7aat6a", name = "ByQshAndFixSubtype")
    Iterable<IEntfldBuoExt> findByQshAndFixSubtype() throws BusinessLogicException;

    @DdiSelection(id = "7aat6a", name = "ByQshAndFixSubtype")
    Stream<IEntfldBuoExt> findByQshAndFixSubtypeAsStream() throws BusinessLogicException;

    /**
     * Declared only without arguments. The Iterable and Stream forms share id 7i4urn.
     */
    @DdiSelection(id = "7i4urn", name = "BySubdatatypeIsNull")
    Iterable<IEntfldBuoExt> findBySubdatatypeIsNull() throws BusinessLogicException;

    @DdiSelection(id = "7i4urn", name = "BySubdatatypeIsNull")
    Stream<IEntfldBuoExt> findBySubdatatypeIsNullAsStream() throws BusinessLogicException;

    /**
     * Ent takes the entity id alone. EqEntity, EqObjectField, EqEntAndMandatory,
     * EqEntAndNativeNoPK and EqEntityNoRelpath take the same Ent# input but carry different ids,
     * so they are separate selections despite identical signatures.
     */
    @DdiSelection(id = "1wwgo", name = "Ent")
    Iterable<IEntfldBuoExt> findEnt() throws BusinessLogicException;

    @DdiSelection(id = "1wwgo", name = "Ent")
    Stream<IEntfldBuoExt> findEntAsStream() throws BusinessLogicException;


    /**
     * parameterFields = "Ent#" is the Java annotation shorthand for the one-element array
     * {"Ent#"}.
     */
    @DdiSelection(id = "1wwgo", name = "Ent", parameterFields = "Ent#")
    Iterable<IEntfldBuoExt> findEnt(ObjectId ent) throws BusinessLogicException;

    @DdiSelection(id = "1wwgo", name = "Ent", parameterFields = "Ent#")
    Stream<IEntfldBuoExt> findEntAsStream(ObjectId ent) throws BusinessLogicException;

    /**
     * EntAndPrimaryKey uses query and request instead of find. The query form hands a boolean back
     * to the caller and the request form returns nothing, so code that must branch on the outcome
     * calls the query form.
     */
    @DdiSelection(id = "glnn0", name = "EntAndPrimaryKey")
    boolean queryEntAndPrimaryKey() throws BusinessLogicException;

    /**
     * Void counterpart of queryEntAndPrimaryKey. The only outcome its signature gives the caller
     * is a thrown BusinessLogicException.
     */
    @DdiSelection(id = "glnn0", name = "EntAndPrimaryKey")
    void requestEntAndPrimaryKey() throws BusinessLogicException;

    /**
     * Takes the entity id bound to Ent#, the same single input that the Ent selection uses, but
     * under its own id glnn0.
     */
    @DdiSelection(id = "glnn0", name = "EntAndPrimaryKey", parameterFields = "Ent#")
    boolean queryEntAndPrimaryKey(ObjectId ent) throws BusinessLogicException;

    @DdiSelection(id = "glnn0", name = "EntAndPrimaryKey", parameterFields = "Ent#")
    void requestEntAndPrimaryKey(ObjectId ent) throws BusinessLogicException;

    /**
     * A selection over a view id and an implementation name, exposed as query and request.
     */
    @DdiSelection(id = "4q8gho", name = "EqBasviwAndFldImplname")
    boolean queryEqBasviwAndFldImplname() throws BusinessLogicException;

    @DdiSelection(id = "4q8gho", name = "EqBasviwAndFldImplname")
    void requestEqBasviwAndFldImplname() throws BusinessLogicException;

    /**
     * The ChrImplName comes first and the view id second, mirroring parameterFields.
     * EqBasviwAndFldName below uses the same order with a ChrObjectName instead, so the two differ
     * in the type of name passed.
     */
    @DdiSelection(id = "4q8gho", name = "EqBasviwAndFldImplname", parameterFields = {"fldImplname","viwfldBasviw#"})
    boolean queryEqBasviwAndFldImplname(ChrImplName fldImplname, ObjectId viwfldBasviw) throws BusinessLogicException;

    @DdiSelection(id = "4q8gho", name = "EqBasviwAndFldImplname", parameterFields = {"fldImplname","viwfldBasviw#"})
    void requestEqBasviwAndFldImplname(ChrImplName fldImplname, ObjectId viwfldBasviw) throws BusinessLogicException;

    @DdiSelection(id = "2typ70", name = "EqBasviwAndFldName")
    boolean queryEqBasviwAndFldName() throws BusinessLogicException;

    @DdiSelection(id = "2typ70", name = "EqBasviwAndFldName")
    void requestEqBasviwAndFldName() throws BusinessLogicException;

    /**
     * Same argument order as the implementation-name variant, with fldName first and viwfldBasviw#
     * second.
     */
    @DdiSelection(id = "2typ70", name = "EqBasviwAndFldName", parameterFields = {"fldName","viwfldBasviw#"})
    boolean queryEqBasviwAndFldName(ChrObjectName fldName, ObjectId viwfldBasviw) throws BusinessLogicException;

    @DdiSelection(id = "2typ70", name = "EqBasviwAndFldName", parameterFields = {"fldName","viwfldBasviw#"})
    void requestEqBasviwAndFldName(ChrObjectName fldName, ObjectId viwfldBasviw) throws BusinessLogicException;

    /**
     * Pairs an implementation name with entBet#, under id sj7x6i.
     */
    @DdiSelection(id = "sj7x6i", name = "EqBetAndFieldImplname")
    boolean queryEqBetAndFieldImplname() throws BusinessLogicException;

    @DdiSelection(id = "sj7x6i", name = "EqBetAndFieldImplname")
    void requestEqBetAndFieldImplname() throws BusinessLogicException;

    /**
     * Here the name comes before entBet, the reverse of ByBetAndFieldname. Moving a call between
     * these selections means reordering the arguments, and the compiler flags a mistake only
     * because ChrImplName and ObjectId differ.
     */
    @DdiSelection(id = "sj7x6i", name = "EqBetAndFieldImplname", parameterFields = {"fldImplname","entBet#"})
    boolean queryEqBetAndFieldImplname(ChrImplName fldImplname, ObjectId entBet) throws BusinessLogicException;

    @DdiSelection(id = "sj7x6i", name = "EqBetAndFieldImplname", parameterFields = {"fldImplname","entBet#"})
    void requestEqBetAndFieldImplname(ChrImplName fldImplname, ObjectId entBet) throws BusinessLogicException;

    /**
     * EqBetAndFieldName is the one selection with seven methods: the usual four, plus query and
     * request overloads taking an IEntfldBuoExtEqBetAndFieldName and a getter for that type.
     */
    @DdiSelection(id = "2tymn1", name = "EqBetAndFieldName")
    boolean queryEqBetAndFieldName() throws BusinessLogicException;

    @DdiSelection(id = "2tymn1", name = "EqBetAndFieldName")
    void requestEqBetAndFieldName() throws BusinessLogicException;

    /**
     * The ChrObjectName comes before the ObjectId, which is the opposite of
     * ByBetAndFieldname(entBet, fldName) even though both take the same two inputs.
     */
    @DdiSelection(id = "2tymn1", name = "EqBetAndFieldName", parameterFields = {"fldName","entBet#"})
    boolean queryEqBetAndFieldName(ChrObjectName fldName, ObjectId entBet) throws BusinessLogicException;

    @DdiSelection(id = "2tymn1", name = "EqBetAndFieldName", parameterFields = {"fldName","entBet#"})
    void requestEqBetAndFieldName(ChrObjectName fldName, ObjectId entBet) throws BusinessLogicException;
    
    /**
     * Takes the query object instead of separate values. Unlike its siblings, it declares no
     * BusinessLogicException, so callers need no checked-exception handling here, while the
     * matching request form still requires it.
     */
    @DdiSelection(id = "2tymn1", name = "EqBetAndFieldName")
    boolean queryEqBetAndFieldName(IEntfldBuoExtEqBetAndFieldName query);
    
    /**
     * Request form taking the query object. This overload keeps the checked
     * BusinessLogicException.
     */
    @DdiSelection(id = "2tymn1", name = "EqBetAndFieldName")
    void requestEqBetAndFieldName(IEntfldBuoExtEqBetAndFieldName query) throws BusinessLogicException;
    
    /**
     * Returns the IEntfldBuoExtEqBetAndFieldName type that the two overloads above accept, so a
     * caller can get one from the adapter and pass it back. It declares no checked exception.
     */
    @DdiSelection(id = "2tymn1", name = "EqBetAndFieldName")
    IEntfldBuoExtEqBetAndFieldName getQueryEqBetAndFieldName();

    /**
     * EqBetAndSubdatatypeYes (7atocm) and EqBetAndSubtypeIsYes (4kobx) have the same entBet# input
     * and similar names but different ids, so they remain two distinct selections.
     */
    @DdiSelection(id = "7atocm", name = "EqBetAndSubdatatypeYes")
    Iterable<IEntfldBuoExt> findEqBetAndSubdatatypeYes() throws BusinessLogicException;

    @DdiSelection(id = "7atocm", name = "EqBetAndSubdatatypeYes")
    Stream<IEntfldBuoExt> findEqBetAndSubdatatypeYesAsStream() throws BusinessLogicException;


    /**
     * The single input entBet# is bound to the entBet argument.
     */
    @DdiSelection(id = "7atocm", name = "EqBetAndSubdatatypeYes", parameterFields = "entBet#")
    Iterable<IEntfldBuoExt> findEqBetAndSubdatatypeYes(ObjectId entBet) throws BusinessLogicException;

    @DdiSelection(id = "7atocm", name = "EqBetAndSubdatatypeYes", parameterFields = "entBet#")
    Stream<IEntfldBuoExt> findEqBetAndSubdatatypeYesAsStream(ObjectId entBet) throws BusinessLogicException;

    /**
     * A separate selection from EqBetAndSubdatatypeYes above. Choose between them by id, not by
     * their similar names.
     */
    @DdiSelection(id = "4kobx", name = "EqBetAndSubtypeIsYes")
    Iterable<IEntfldBuoExt> findEqBetAndSubtypeIsYes() throws BusinessLogicException;

    @DdiSelection(id = "4kobx", name = "EqBetAndSubtypeIsYes")
    Stream<IEntfldBuoExt> findEqBetAndSubtypeIsYesAsStream() throws BusinessLogicException;


    @DdiSelection(id = "4kobx", name = "EqBetAndSubtypeIsYes", parameterFields = "entBet#")
    Iterable<IEntfldBuoExt> findEqBetAndSubtypeIsYes(ObjectId entBet) throws BusinessLogicException;

    @DdiSelection(id = "4kobx", name = "EqBetAndSubtypeIsYes", parameterFields = "entBet#")
    Stream<IEntfldBuoExt> findEqBetAndSubtypeIsYesAsStream(ObjectId entBet) throws BusinessLogicException;

    /**
     * Selection keyed by a database relation id.
     */
    @DdiSelection(id = "2oam7", name = "EqDatabaseRelation")
    Iterable<IEntfldBuoExt> findEqDatabaseRelation() throws BusinessLogicException;

    @DdiSelection(id = "2oam7", name = "EqDatabaseRelation")
    Stream<IEntfldBuoExt> findEqDatabaseRelationAsStream() throws BusinessLogicException;


    /**
     * Dbr# is bound to the dbr argument, the only ObjectId input here.
     */
    @DdiSelection(id = "2oam7", name = "EqDatabaseRelation", parameterFields = "Dbr#")
    Iterable<IEntfldBuoExt> findEqDatabaseRelation(ObjectId dbr) throws BusinessLogicException;

    @DdiSelection(id = "2oam7", name = "EqDatabaseRelation", parameterFields = "Dbr#")
    Stream<IEntfldBuoExt> findEqDatabaseRelationAsStream(ObjectId dbr) throws BusinessLogicException;

    /**
     * Query and request selection over an entity and a field name.
     */
    @DdiSelection(id = "rer9x", name = "EqEntAndFldName")
    boolean queryEqEntAndFldName() throws BusinessLogicException;

    @DdiSelection(id = "rer9x", name = "EqEntAndFldName")
    void requestEqEntAndFldName() throws BusinessLogicException;

    /**
     * The entity id comes first and the field name second, following the Ent#, fldName order.
     */
    @DdiSelection(id = "rer9x", name = "EqEntAndFldName", parameterFields = {"Ent#","fldName"})
    boolean queryEqEntAndFldName(ObjectId ent, ChrObjectName fldName) throws BusinessLogicException;

    @DdiSelection(id = "rer9x", name = "EqEntAndFldName", parameterFields = {"Ent#","fldName"})
    void requestEqEntAndFldName(ObjectId ent, ChrObjectName fldName) throws BusinessLogicException;

    /**
     * One of several find selections keyed by Ent# alone. Its id 44257 keeps it apart from the
     * others.
     */
    @DdiSelection(id = "44257", name = "EqEntAndMandatory")
    Iterable<IEntfldBuoExt> findEqEntAndMandatory() throws BusinessLogicException;

    @DdiSelection(id = "44257", name = "EqEntAndMandatory")
    Stream<IEntfldBuoExt> findEqEntAndMandatoryAsStream() throws BusinessLogicException;


    @DdiSelection(id = "44257", name = "EqEntAndMandatory", parameterFields = "Ent#")
    Iterable<IEntfldBuoExt> findEqEntAndMandatory(ObjectId ent) throws BusinessLogicException;

    @DdiSelection(id = "44257", name = "EqEntAndMandatory", parameterFields = "Ent#")
    Stream<IEntfldBuoExt> findEqEntAndMandatoryAsStream(ObjectId ent) throws BusinessLogicException;

    /**
     * Another Ent#-only find selection, under id 13tppc.
     */
    @DdiSelection(id = "13tppc", name = "EqEntAndNativeNoPK")
    Iterable<IEntfldBuoExt> findEqEntAndNativeNoPK() throws BusinessLogicException;

    @DdiSelection(id = "13tppc", name = "EqEntAndNativeNoPK")
    Stream<IEntfldBuoExt> findEqEntAndNativeNoPKAsStream() throws BusinessLogicException;


    @DdiSelection(id = "13tppc", name = "EqEntAndNativeNoPK", parameterFields = "Ent#")
    Iterable<IEntfldBuoExt> findEqEntAndNativeNoPK(ObjectId ent) throws BusinessLogicException;

    @DdiSelection(id = "13tppc", name = "EqEntAndNativeNoPK", parameterFields = "Ent#")
    Stream<IEntfldBuoExt> findEqEntAndNativeNoPKAsStream(ObjectId ent) throws BusinessLogicException;

    /**
     * Without arguments this form supplies neither the entity nor the flag.
     */
    @DdiSelection(id = "8054d", name = "EqEntAndNkFields")
    Iterable<IEntfldBuoExt> findEqEntAndNkFields() throws BusinessLogicException;

    @DdiSelection(id = "8054d", name = "EqEntAndNkFields")
    Stream<IEntfldBuoExt> findEqEntAndNkFieldsAsStream() throws BusinessLogicException;


    /**
     * The Naturalkey flag is an argument of type StsYN rather than part of the selection, so each
     * call chooses the flag value alongside the entity id.
     */
    @DdiSelection(id = "8054d", name = "EqEntAndNkFields", parameterFields = {"Ent#","Naturalkey"})
    Iterable<IEntfldBuoExt> findEqEntAndNkFields(ObjectId ent, StsYN naturalkey) throws BusinessLogicException;

    @DdiSelection(id = "8054d", name = "EqEntAndNkFields", parameterFields = {"Ent#","Naturalkey"})
    Stream<IEntfldBuoExt> findEqEntAndNkFieldsAsStream(ObjectId ent, StsYN naturalkey) throws BusinessLogicException;

    /**
     * Three-input find selection, here in its no-argument form.
     */
    @DdiSelection(id = "7g95dy", name = "EqEntIdFieldNameRelpthId")
    Iterable<IEntfldBuoExt> findEqEntIdFieldNameRelpthId() throws BusinessLogicException;

    @DdiSelection(id = "7g95dy", name = "EqEntIdFieldNameRelpthId")
    Stream<IEntfldBuoExt> findEqEntIdFieldNameRelpthIdAsStream() throws BusinessLogicException;


    /**
     * The selection name lists the field name before the relation path, but parameterFields and
     * the arguments run Ent#, Relpth#, fldName. Follow the argument order, not the name.
     */
    @DdiSelection(id = "7g95dy", name = "EqEntIdFieldNameRelpthId", parameterFields = {"Ent#","Relpth#","fldName"})
    Iterable<IEntfldBuoExt> findEqEntIdFieldNameRelpthId(ObjectId ent, ObjectId relpth, ChrObjectName fldName) throws BusinessLogicException;

    @DdiSelection(id = "7g95dy", name = "EqEntIdFieldNameRelpthId", parameterFields = {"Ent#","Relpth#","fldName"})
    Stream<IEntfldBuoExt> findEqEntIdFieldNameRelpthIdAsStream(ObjectId ent, ObjectId relpth, ChrObjectName fldName) throws BusinessLogicException;

    /**
     * Plain entity selection under id 21les, distinct from Ent (1wwgo).
     */
    @DdiSelection(id = "21les", name = "EqEntity")
    Iterable<IEntfldBuoExt> findEqEntity() throws BusinessLogicException;

    @DdiSelection(id = "21les", name = "EqEntity")
    Stream<IEntfldBuoExt> findEqEntityAsStream() throws BusinessLogicException;


    @DdiSelection(id = "21les", name = "EqEntity", parameterFields = "Ent#")
    Iterable<IEntfldBuoExt> findEqEntity(ObjectId ent) throws BusinessLogicException;

    @DdiSelection(id = "21les", name = "EqEntity", parameterFields = "Ent#")
    Stream<IEntfldBuoExt> findEqEntityAsStream(ObjectId ent) throws BusinessLogicException;

    /**
     * Query and request selection over an entity id and a field id.
     */
    @DdiSelection(id = "7xu41l", name = "EqEntityAndFieldId")
    boolean queryEqEntityAndFieldId() throws BusinessLogicException;

    @DdiSelection(id = "7xu41l", name = "EqEntityAndFieldId")
    void requestEqEntityAndFieldId() throws BusinessLogicException;

    /**
     * Both arguments are ObjectId, so swapping ent and fld still compiles. The order is Ent# then
     * Fld#.
     */
    @DdiSelection(id = "7xu41l", name = "EqEntityAndFieldId", parameterFields = {"Ent#","Fld#"})
    boolean queryEqEntityAndFieldId(ObjectId ent, ObjectId fld) throws BusinessLogicException;

    @DdiSelection(id = "7xu41l", name = "EqEntityAndFieldId", parameterFields = {"Ent#","Fld#"})
    void requestEqEntityAndFieldId(ObjectId ent, ObjectId fld) throws BusinessLogicException;

    /**
     * Entity selection with three StsYN flags in its argument form.
     */
    @DdiSelection(id = "21lsq", name = "EqEntityAndSystem")
    Iterable<IEntfldBuoExt> findEqEntityAndSystem() throws BusinessLogicException;

    @DdiSelection(id = "21lsq", name = "EqEntityAndSystem")
    Stream<IEntfldBuoExt> findEqEntityAndSystemAsStream() throws BusinessLogicException;


    /**
     * The three StsYN arguments run Primarykey, Naturalkey, Foreignkey. Because they share a type,
     * the compiler cannot catch a swapped flag at a call site.
     */
    @DdiSelection(id = "21lsq", name = "EqEntityAndSystem", parameterFields = {"Ent#","Primarykey","Naturalkey","Foreignkey"})
    Iterable<IEntfldBuoExt> findEqEntityAndSystem(ObjectId ent, StsYN primarykey, StsYN naturalkey, StsYN foreignkey) throws BusinessLogicException;

    @DdiSelection(id = "21lsq", name = "EqEntityAndSystem", parameterFields = {"Ent#","Primarykey","Naturalkey","Foreignkey"})
    Stream<IEntfldBuoExt> findEqEntityAndSystemAsStream(ObjectId ent, StsYN primarykey, StsYN naturalkey, StsYN foreignkey) throws BusinessLogicException;

    /**
     * An Ent#-only selection under id 21lry.
     */
    @DdiSelection(id = "21lry", name = "EqEntityNoRelpath")
    Iterable<IEntfldBuoExt> findEqEntityNoRelpath() throws BusinessLogicException;

    @DdiSelection(id = "21lry", name = "EqEntityNoRelpath")
    Stream<IEntfldBuoExt> findEqEntityNoRelpathAsStream() throws BusinessLogicException;


    @DdiSelection(id = "21lry", name = "EqEntityNoRelpath", parameterFields = "Ent#")
    Iterable<IEntfldBuoExt> findEqEntityNoRelpath(ObjectId ent) throws BusinessLogicException;

    @DdiSelection(id = "21lry", name = "EqEntityNoRelpath", parameterFields = "Ent#")
    Stream<IEntfldBuoExt> findEqEntityNoRelpathAsStream(ObjectId ent) throws BusinessLogicException;

    /**
     * Selection keyed by a field id.
     */
    @DdiSelection(id = "21lee", name = "EqField")
    Iterable<IEntfldBuoExt> findEqField() throws BusinessLogicException;

    @DdiSelection(id = "21lee", name = "EqField")
    Stream<IEntfldBuoExt> findEqFieldAsStream() throws BusinessLogicException;


    /**
     * Fld# is bound to fld, the only input.
     */
    @DdiSelection(id = "21lee", name = "EqField", parameterFields = "Fld#")
    Iterable<IEntfldBuoExt> findEqField(ObjectId fld) throws BusinessLogicException;

    @DdiSelection(id = "21lee", name = "EqField", parameterFields = "Fld#")
    Stream<IEntfldBuoExt> findEqFieldAsStream(ObjectId fld) throws BusinessLogicException;

    /**
     * Query and request pair under id jhar1.
     */
    @DdiSelection(id = "jhar1", name = "EqFieldAndRelpath")
    boolean queryEqFieldAndRelpath() throws BusinessLogicException;

    @DdiSelection(id = "jhar1", name = "EqFieldAndRelpath")
    void requestEqFieldAndRelpath() throws BusinessLogicException;

    /**
     * Although the name mentions a relation path, parameterFields lists only Fld#, so only the
     * field id is passed.
     */
    @DdiSelection(id = "jhar1", name = "EqFieldAndRelpath", parameterFields = "Fld#")
    boolean queryEqFieldAndRelpath(ObjectId fld) throws BusinessLogicException;

    @DdiSelection(id = "jhar1", name = "EqFieldAndRelpath", parameterFields = "Fld#")
    void requestEqFieldAndRelpath(ObjectId fld) throws BusinessLogicException;

    /**
     * Another Ent#-only find selection, under id 2621g.
     */
    @DdiSelection(id = "2621g", name = "EqObjectField")
    Iterable<IEntfldBuoExt> findEqObjectField() throws BusinessLogicException;

    @DdiSelection(id = "2621g", name = "EqObjectField")
    Stream<IEntfldBuoExt> findEqObjectFieldAsStream() throws BusinessLogicException;


    @DdiSelection(id = "2621g", name = "EqObjectField", parameterFields = "Ent#")
    Iterable<IEntfldBuoExt> findEqObjectField(ObjectId ent) throws BusinessLogicException;

    @DdiSelection(id = "2621g", name = "EqObjectField", parameterFields = "Ent#")
    Stream<IEntfldBuoExt> findEqObjectFieldAsStream(ObjectId ent) throws BusinessLogicException;

    /**
     * Selection keyed by a relation path id.
     */
    @DdiSelection(id = "21lsc", name = "EqRelationPath")
    Iterable<IEntfldBuoExt> findEqRelationPath() throws BusinessLogicException;

    @DdiSelection(id = "21lsc", name = "EqRelationPath")
    Stream<IEntfldBuoExt> findEqRelationPathAsStream() throws BusinessLogicException;


    /**
     * Relpth# is bound to relpth, the only input.
     */
    @DdiSelection(id = "21lsc", name = "EqRelationPath", parameterFields = "Relpth#")
    Iterable<IEntfldBuoExt> findEqRelationPath(ObjectId relpth) throws BusinessLogicException;

    @DdiSelection(id = "21lsc", name = "EqRelationPath", parameterFields = "Relpth#")
    Stream<IEntfldBuoExt> findEqRelationPathAsStream(ObjectId relpth) throws BusinessLogicException;

    /**
     * Three-input find selection over two entities and a relation path.
     */
    @DdiSelection(id = "13hrzu", name = "EqSrcEntNotInTrgEntOnRelpth")
    Iterable<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpth() throws BusinessLogicException;

    @DdiSelection(id = "13hrzu", name = "EqSrcEntNotInTrgEntOnRelpth")
    Stream<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpthAsStream() throws BusinessLogicException;


    /**
     * All three arguments are ObjectId in the order sourceEnt#, Relpth#, targetEnt#. Swapping
     * source and target compiles but passes each id to the other field.
     */
    @DdiSelection(id = "13hrzu", name = "EqSrcEntNotInTrgEntOnRelpth", parameterFields = {"sourceEnt#","Relpth#","targetEnt#"})
    Iterable<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpth(ObjectId sourceEnt, ObjectId relpth, ObjectId targetEnt) throws BusinessLogicException;

    @DdiSelection(id = "13hrzu", name = "EqSrcEntNotInTrgEntOnRelpth", parameterFields = {"sourceEnt#","Relpth#","targetEnt#"})
    Stream<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpthAsStream(ObjectId sourceEnt, ObjectId relpth, ObjectId targetEnt) throws BusinessLogicException;

    /**
     * Query and request selection under id 1wwgq, taking three ids in its argument form.
     */
    @DdiSelection(id = "1wwgq", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1wwgq", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The order is Ent#, Fld#, Relpth#, which puts the relation path third.
     * EqEntIdFieldNameRelpthId puts it second, so the two cannot share an argument list.
     */
    @DdiSelection(id = "1wwgq", name = "NaturalKey", parameterFields = {"Ent#","Fld#","Relpth#"})
    boolean queryNaturalKey(ObjectId ent, ObjectId fld, ObjectId relpth) throws BusinessLogicException;

    @DdiSelection(id = "1wwgq", name = "NaturalKey", parameterFields = {"Ent#","Fld#","Relpth#"})
    void requestNaturalKey(ObjectId ent, ObjectId fld, ObjectId relpth) throws BusinessLogicException;

    /**
     * Find selection under id 6zf4yi, here without arguments.
     */
    @DdiSelection(id = "6zf4yi", name = "ReorgNotUsedEntFld")
    Iterable<IEntfldBuoExt> findReorgNotUsedEntFld() throws BusinessLogicException;

    @DdiSelection(id = "6zf4yi", name = "ReorgNotUsedEntFld")
    Stream<IEntfldBuoExt> findReorgNotUsedEntFldAsStream() throws BusinessLogicException;


    /**
     * The only listed input is "#", bound to the single ObjectId argument _arg. Like every other #
     * name here, it pairs with an ObjectId.
     */
    @DdiSelection(id = "6zf4yi", name = "ReorgNotUsedEntFld", parameterFields = "#")
    Iterable<IEntfldBuoExt> findReorgNotUsedEntFld(ObjectId _arg) throws BusinessLogicException;

    @DdiSelection(id = "6zf4yi", name = "ReorgNotUsedEntFld", parameterFields = "#")
    Stream<IEntfldBuoExt> findReorgNotUsedEntFldAsStream(ObjectId _arg) throws BusinessLogicException;

}
