/*
 * Lists the named selections available on the IBetBuoExt view, each tied to a selection id through
 * @DdiSelection. Methods that share an id are variants of one selection. The find methods return
 * an Iterable or, with the AsStream suffix, a Stream of views, while the query methods return a
 * boolean and the request methods return nothing. Parameterless and parameterized overloads exist
 * side by side, and parameterFields names the attribute that the argument fills.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBetBuoExtQueryAdapter extends IQueryAdapter<IBetBuoExt> {

    /**
     * Every variant of a selection repeats the same id and name, as acxrd0 and ByBetextNotExists
     * do here and in the AsStream form below, so an edit to one must be copied to all of them.
     */
    @DdiSelection(
        id = "acxrd0",
        name = "ByBetextNotExists"
    )
    Iterable<IBetBuoExt> findByBetextNotExists() throws BusinessLogicException;

    @DdiSelection(
        id = "acxrd0",
        name = "ByBetextNotExists"
    )
    Stream<IBetBuoExt> findByBetextNotExistsAsStream() throws BusinessLogicException;

    @DdiSelection(
        id = "xtccg",
        name = "ByName"
    )
    boolean queryByName() throws BusinessLogicException;

    @DdiSelection(
        id = "xtccg",
        name = "ByName"
    )
    void requestByName() throws BusinessLogicException;

    /**
     * parameterFields names Name, an attribute of IBetBuoExt, and the argument type ChrObjectName
     * matches that attribute's domain class.
     */
    @DdiSelection(
        id = "xtccg",
        name = "ByName",
        parameterFields = {"Name"}
    )
    boolean queryByName(ChrObjectName name)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "xtccg",
        name = "ByName",
        parameterFields = {"Name"}
    )
    void requestByName(ChrObjectName name)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "12r9l3p",
        name = "ClsNotEmpty"
    )
    Iterable<IBetBuoExt> findClsNotEmpty() throws BusinessLogicException;

    @DdiSelection(
        id = "12r9l3p",
        name = "ClsNotEmpty"
    )
    Stream<IBetBuoExt> findClsNotEmptyAsStream() throws BusinessLogicException;

    @DdiSelection(
        id = "4q8h0q",
        name = "EqBasviw"
    )
    boolean queryEqBasviw() throws BusinessLogicException;

    @DdiSelection(
        id = "4q8h0q",
        name = "EqBasviw"
    )
    void requestEqBasviw() throws BusinessLogicException;

    /**
     * The parameter field basviw# is not among the attributes declared on IBetBuoExt, unlike Name,
     * Longname and Mdl#, which the other parameterized selections use.
     */
    @DdiSelection(
        id = "4q8h0q",
        name = "EqBasviw",
        parameterFields = {"basviw#"}
    )
    boolean queryEqBasviw(ObjectId basviwId)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "4q8h0q",
        name = "EqBasviw",
        parameterFields = {"basviw#"}
    )
    void requestEqBasviw(ObjectId basviwId)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "2fwqm9",
        name = "EqLongname"
    )
    boolean queryEqLongname() throws BusinessLogicException;

    @DdiSelection(
        id = "2fwqm9",
        name = "EqLongname"
    )
    void requestEqLongname() throws BusinessLogicException;

    @DdiSelection(
        id = "2fwqm9",
        name = "EqLongname",
        parameterFields = {"Longname"}
    )
    boolean queryEqLongname(ChrObjectName longname)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "2fwqm9",
        name = "EqLongname",
        parameterFields = {"Longname"}
    )
    void requestEqLongname(ChrObjectName longname)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "w02y1$$rldi",
        name = "ForIC"
    )
    Iterable<IBetBuoExt> findForIC() throws BusinessLogicException;

    @DdiSelection(
        id = "w02y1$$rldi",
        name = "ForIC"
    )
    Stream<IBetBuoExt> findForICAsStream() throws BusinessLogicException;

    @DdiSelection(
        id = "1x0b2",
        name = "Mdl"
    )
    Iterable<IBetBuoExt> findMdl() throws BusinessLogicException;

    @DdiSelection(
        id = "1x0b2",
        name = "Mdl"
    )
    Stream<IBetBuoExt> findMdlAsStream() throws BusinessLogicException;

    /**
     * The argument is an ObjectId, matching the domain class of the Mdl# attribute, and the
     * parameterless findMdl above shares id 1x0b2.
     */
    @DdiSelection(
        id = "1x0b2",
        name = "Mdl",
        parameterFields = {"Mdl#"}
    )
    Iterable<IBetBuoExt> findMdl(ObjectId mdlId)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "1x0b2",
        name = "Mdl",
        parameterFields = {"Mdl#"}
    )
    Stream<IBetBuoExt> findMdlAsStream(ObjectId mdlId)
        throws BusinessLogicException ;

    /**
     * NaturalKey uses id 1x0b4, the viwselId of IBetBuoExtNaturalKey. It offers three ways to
     * supply Name: none, a ChrObjectName argument, or a filled IBetBuoExtNaturalKey structure.
     */
    @DdiSelection(
        id = "1x0b4",
        name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
        id = "1x0b4",
        name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(
        id = "1x0b4",
        name = "NaturalKey",
        parameterFields = {"Name"}
    )
    boolean queryNaturalKey(ChrObjectName name)
        throws BusinessLogicException ;

    @DdiSelection(
        id = "1x0b4",
        name = "NaturalKey",
        parameterFields = {"Name"}
    )
    void requestNaturalKey(ChrObjectName name)
        throws BusinessLogicException ;

    /**
     * This overload lists no parameterFields because the IBetBuoExtNaturalKey argument itself
     * declares the Name attribute.
     */
    @DdiSelection(
        id = "1x0b4",
        name = "NaturalKey"
    )
    boolean queryNaturalKey(IBetBuoExtNaturalKey dddV2JQueryStructure);

    @DdiSelection(
        id = "1x0b4",
        name = "NaturalKey"
    )
    void requestNaturalKey(IBetBuoExtNaturalKey dddV2JQueryStructure)
        throws BusinessLogicException ;

    /**
     * Yields an IBetBuoExtNaturalKey whose Name can be set with setName and then passed to
     * queryNaturalKey or requestNaturalKey.
     */
    @DdiSelection(
        id = "1x0b4",
        name = "NaturalKey"
    )
    IBetBuoExtNaturalKey getQueryNaturalKey();

    /**
     * The selection name begins in lower case, and both method names repeat it unchanged after the
     * find prefix.
     */
    @DdiSelection(
        id = "apnja4",
        name = "byNkprotectisCandidate"
    )
    Iterable<IBetBuoExt> findbyNkprotectisCandidate() throws BusinessLogicException;

    @DdiSelection(
        id = "apnja4",
        name = "byNkprotectisCandidate"
    )
    Stream<IBetBuoExt> findbyNkprotectisCandidateAsStream() throws BusinessLogicException;

}
