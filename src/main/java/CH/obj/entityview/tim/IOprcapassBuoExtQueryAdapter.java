/*
 * Declares the selections available on the IOprcapassBuoExt view, each named by a DdiSelection id
 * and name that all its overloads repeat. Every selection comes as four methods: a no-argument
 * form and a parameterized form, each in two result shapes. Nine selections return matching rows
 * as an Iterable or a Stream. The other eight return a boolean from the query form or nothing from
 * the request form. The parameterFields entries follow the same order as the Java parameters, so
 * the two must be kept aligned when a signature changes.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typing IQueryAdapter on IOprcapassBuoExt fixes the element type of every Iterable and Stream
 * result below, so callers need no cast.
 */
public interface IOprcapassBuoExtQueryAdapter extends IQueryAdapter<IOprcapassBuoExt>
{
    /**
     * The no-argument form carries no parameterFields and takes no value for Opr#. Only the shared
     * id and name tie it to the parameterized ByOpr overloads below.
     */
    @DdiSelection(id = "4gyphw", name = "ByOpr")
    Iterable<IOprcapassBuoExt> findByOpr() throws BusinessLogicException;
    
    /**
     * Stream twin of the Iterable method above. The AsStream suffix is needed because Java cannot
     * overload on return type alone, and the same naming holds for every find selection here.
     */
    @DdiSelection(id = "4gyphw", name = "ByOpr")
    Stream<IOprcapassBuoExt> findByOprAsStream() throws BusinessLogicException;
    
    /**
     * The oprId argument corresponds to Opr#, the only entry in parameterFields. A single string
     * is allowed here without braces, while multi-field selections use an array literal.
     */
    @DdiSelection(id = "4gyphw", name = "ByOpr", parameterFields = "Opr#")
    Iterable<IOprcapassBuoExt> findByOpr(ObjectId oprId) throws BusinessLogicException;
    
    /**
     * All four ByOpr methods carry the same id and name, and both parameterized ones list the same
     * parameterFields. An edit to one of them has to be repeated on the others.
     */
    @DdiSelection(id = "4gyphw", name = "ByOpr", parameterFields = "Opr#")
    Stream<IOprcapassBuoExt> findByOprAsStream(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "5txvxh", name = "ByOprAndCapCaptypAndMasterIsYes")
    Iterable<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "5txvxh", name = "ByOprAndCapCaptypAndMasterIsYes")
    Stream<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYesAsStream() throws BusinessLogicException;
    
    /**
     * The two parameters map by position: oprId to Opr# and capCaptypType to capCaptypType. In
     * this interface every ObjectId parameter maps to a field containing #, while this StsShort2
     * parameter maps to a field without one.
     */
    @DdiSelection(id = "5txvxh", name = "ByOprAndCapCaptypAndMasterIsYes", parameterFields = { "Opr#", "capCaptypType" })
    Iterable<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYes(ObjectId oprId, StsShort2 capCaptypType)
            throws BusinessLogicException;
    
    @DdiSelection(id = "5txvxh", name = "ByOprAndCapCaptypAndMasterIsYes", parameterFields = { "Opr#", "capCaptypType" })
    Stream<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYesAsStream(ObjectId oprId, StsShort2 capCaptypType)
            throws BusinessLogicException;
    
    @DdiSelection(id = "5z8n3m", name = "ByOprAndMasterIsYes")
    Iterable<IOprcapassBuoExt> findByOprAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "5z8n3m", name = "ByOprAndMasterIsYes")
    Stream<IOprcapassBuoExt> findByOprAndMasterIsYesAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "5z8n3m", name = "ByOprAndMasterIsYes", parameterFields = "Opr#")
    Iterable<IOprcapassBuoExt> findByOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "5z8n3m", name = "ByOprAndMasterIsYes", parameterFields = "Opr#")
    Stream<IOprcapassBuoExt> findByOprAndMasterIsYesAsStream(ObjectId oprId) throws BusinessLogicException;
    
    /**
     * Only Opr# is a parameter here, although the selection name also mentions the parent. None of
     * the four ByOprAndParentEmpty methods takes a parent value.
     */
    @DdiSelection(id = "c94lyr", name = "ByOprAndParentEmpty")
    Iterable<IOprcapassBuoExt> findByOprAndParentEmpty() throws BusinessLogicException;
    
    @DdiSelection(id = "c94lyr", name = "ByOprAndParentEmpty")
    Stream<IOprcapassBuoExt> findByOprAndParentEmptyAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "c94lyr", name = "ByOprAndParentEmpty", parameterFields = "Opr#")
    Iterable<IOprcapassBuoExt> findByOprAndParentEmpty(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "c94lyr", name = "ByOprAndParentEmpty", parameterFields = "Opr#")
    Stream<IOprcapassBuoExt> findByOprAndParentEmptyAsStream(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "c3gi8j", name = "ByParent")
    Iterable<IOprcapassBuoExt> findByParent() throws BusinessLogicException;
    
    @DdiSelection(id = "c3gi8j", name = "ByParent")
    Stream<IOprcapassBuoExt> findByParentAsStream() throws BusinessLogicException;
    
    /**
     * parentId maps to Oprcapass#parent. The same field binding recurs in EqParent and as the
     * third NaturalKey field.
     */
    @DdiSelection(id = "c3gi8j", name = "ByParent", parameterFields = "Oprcapass#parent")
    Iterable<IOprcapassBuoExt> findByParent(ObjectId parentId) throws BusinessLogicException;
    
    @DdiSelection(id = "c3gi8j", name = "ByParent", parameterFields = "Oprcapass#parent")
    Stream<IOprcapassBuoExt> findByParentAsStream(ObjectId parentId) throws BusinessLogicException;
    
    @DdiSelection(id = "1uyaas", name = "ByRpl")
    Iterable<IOprcapassBuoExt> findByRpl() throws BusinessLogicException;
    
    @DdiSelection(id = "1uyaas", name = "ByRpl")
    Stream<IOprcapassBuoExt> findByRplAsStream() throws BusinessLogicException;
    
    /**
     * Unlike the other parameters here, rplId does not mirror its field name oprRplitmRpl#. A
     * change to that field name must be made in parameterFields of both ByRpl overloads.
     */
    @DdiSelection(id = "1uyaas", name = "ByRpl", parameterFields = "oprRplitmRpl#")
    Iterable<IOprcapassBuoExt> findByRpl(ObjectId rplId) throws BusinessLogicException;
    
    @DdiSelection(id = "1uyaas", name = "ByRpl", parameterFields = "oprRplitmRpl#")
    Stream<IOprcapassBuoExt> findByRplAsStream(ObjectId rplId) throws BusinessLogicException;
    
    @DdiSelection(id = "ailfh7", name = "EqCap")
    Iterable<IOprcapassBuoExt> findEqCap() throws BusinessLogicException;
    
    @DdiSelection(id = "ailfh7", name = "EqCap")
    Stream<IOprcapassBuoExt> findEqCapAsStream() throws BusinessLogicException;
    
    /**
     * EqCap and EqCapAndMasterIsYes bind the same Cap# field but carry separate ids, so they are
     * distinct selections rather than variants of one.
     */
    @DdiSelection(id = "ailfh7", name = "EqCap", parameterFields = "Cap#")
    Iterable<IOprcapassBuoExt> findEqCap(ObjectId capId) throws BusinessLogicException;
    
    @DdiSelection(id = "ailfh7", name = "EqCap", parameterFields = "Cap#")
    Stream<IOprcapassBuoExt> findEqCapAsStream(ObjectId capId) throws BusinessLogicException;
    
    @DdiSelection(id = "aim6bi", name = "EqCapAndMasterIsYes")
    Iterable<IOprcapassBuoExt> findEqCapAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "aim6bi", name = "EqCapAndMasterIsYes")
    Stream<IOprcapassBuoExt> findEqCapAndMasterIsYesAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "aim6bi", name = "EqCapAndMasterIsYes", parameterFields = "Cap#")
    Iterable<IOprcapassBuoExt> findEqCapAndMasterIsYes(ObjectId capId) throws BusinessLogicException;
    
    @DdiSelection(id = "aim6bi", name = "EqCapAndMasterIsYes", parameterFields = "Cap#")
    Stream<IOprcapassBuoExt> findEqCapAndMasterIsYesAsStream(ObjectId capId) throws BusinessLogicException;
    
    /**
     * From here on, every selection except EqOpr returns a boolean from its query method and
     * nothing from its request method instead of rows. No element type appears in those
     * signatures.
     */
    @DdiSelection(id = "4uxmif", name = "EqCapCaptypAndMasterIsYes")
    boolean queryEqCapCaptypAndMasterIsYes() throws BusinessLogicException;
    
    /**
     * Same selection as queryEqCapCaptypAndMasterIsYes, but without a return value. A caller that
     * needs the boolean outcome must use the query form instead.
     */
    @DdiSelection(id = "4uxmif", name = "EqCapCaptypAndMasterIsYes")
    void requestEqCapCaptypAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "4uxmif", name = "EqCapCaptypAndMasterIsYes", parameterFields = "capCaptypType")
    boolean queryEqCapCaptypAndMasterIsYes(StsShort2 capCaptypType) throws BusinessLogicException;
    
    @DdiSelection(id = "4uxmif", name = "EqCapCaptypAndMasterIsYes", parameterFields = "capCaptypType")
    void requestEqCapCaptypAndMasterIsYes(StsShort2 capCaptypType) throws BusinessLogicException;
    
    @DdiSelection(id = "e4v01x", name = "EqCapNEQOprPlt")
    boolean queryEqCapNEQOprPlt() throws BusinessLogicException;
    
    @DdiSelection(id = "e4v01x", name = "EqCapNEQOprPlt")
    void requestEqCapNEQOprPlt() throws BusinessLogicException;
    
    /**
     * capId and pltId are both ObjectId, so swapping the arguments still compiles. The call must
     * follow the order in parameterFields: Cap# first, then oprPlt#.
     */
    @DdiSelection(id = "e4v01x", name = "EqCapNEQOprPlt", parameterFields = { "Cap#", "oprPlt#" })
    boolean queryEqCapNEQOprPlt(ObjectId capId, ObjectId pltId) throws BusinessLogicException;
    
    @DdiSelection(id = "e4v01x", name = "EqCapNEQOprPlt", parameterFields = { "Cap#", "oprPlt#" })
    void requestEqCapNEQOprPlt(ObjectId capId, ObjectId pltId) throws BusinessLogicException;
    
    /**
     * EqOpr binds the same Opr# field as ByOpr yet has its own id. Unlike the selections around
     * it, it returns rows rather than a boolean.
     */
    @DdiSelection(id = "w7jhv", name = "EqOpr")
    Iterable<IOprcapassBuoExt> findEqOpr() throws BusinessLogicException;
    
    @DdiSelection(id = "w7jhv", name = "EqOpr")
    Stream<IOprcapassBuoExt> findEqOprAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "w7jhv", name = "EqOpr", parameterFields = "Opr#")
    Iterable<IOprcapassBuoExt> findEqOpr(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "w7jhv", name = "EqOpr", parameterFields = "Opr#")
    Stream<IOprcapassBuoExt> findEqOprAsStream(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "4uxnem", name = "EqOprAndCapCaptypAndMasterIsYes")
    boolean queryEqOprAndCapCaptypAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "4uxnem", name = "EqOprAndCapCaptypAndMasterIsYes")
    void requestEqOprAndCapCaptypAndMasterIsYes() throws BusinessLogicException;
    
    /**
     * The parameters are ordered Opr# then capCaptypType, the same order as in
     * ByOprAndCapCaptypAndMasterIsYes, though the two selections have different ids.
     */
    @DdiSelection(id = "4uxnem", name = "EqOprAndCapCaptypAndMasterIsYes", parameterFields = { "Opr#", "capCaptypType" })
    boolean queryEqOprAndCapCaptypAndMasterIsYes(ObjectId oprId, StsShort2 capCaptypType) throws BusinessLogicException;
    
    @DdiSelection(id = "4uxnem", name = "EqOprAndCapCaptypAndMasterIsYes", parameterFields = { "Opr#", "capCaptypType" })
    void requestEqOprAndCapCaptypAndMasterIsYes(ObjectId oprId, StsShort2 capCaptypType) throws BusinessLogicException;
    
    @DdiSelection(id = "u6257", name = "EqOprAndMasterIsYes")
    boolean queryEqOprAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "u6257", name = "EqOprAndMasterIsYes")
    void requestEqOprAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "u6257", name = "EqOprAndMasterIsYes", parameterFields = "Opr#")
    boolean queryEqOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "u6257", name = "EqOprAndMasterIsYes", parameterFields = "Opr#")
    void requestEqOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "bzrvig", name = "EqParent")
    boolean queryEqParent() throws BusinessLogicException;
    
    @DdiSelection(id = "bzrvig", name = "EqParent")
    void requestEqParent() throws BusinessLogicException;
    
    @DdiSelection(id = "bzrvig", name = "EqParent", parameterFields = "Oprcapass#parent")
    boolean queryEqParent(ObjectId parentId) throws BusinessLogicException;
    
    @DdiSelection(id = "bzrvig", name = "EqParent", parameterFields = "Oprcapass#parent")
    void requestEqParent(ObjectId parentId) throws BusinessLogicException;
    
    @DdiSelection(id = "5vp3hv", name = "EqPrdAndMasterIsYes")
    boolean queryEqPrdAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "5vp3hv", name = "EqPrdAndMasterIsYes")
    void requestEqPrdAndMasterIsYes() throws BusinessLogicException;
    
    /**
     * oprPrd# is bound here, and EqPrdAndMasterIsYes is the only selection in this interface that
     * takes that field.
     */
    @DdiSelection(id = "5vp3hv", name = "EqPrdAndMasterIsYes", parameterFields = "oprPrd#")
    boolean queryEqPrdAndMasterIsYes(ObjectId prdId) throws BusinessLogicException;
    
    @DdiSelection(id = "5vp3hv", name = "EqPrdAndMasterIsYes", parameterFields = "oprPrd#")
    void requestEqPrdAndMasterIsYes(ObjectId prdId) throws BusinessLogicException;
    
    @DdiSelection(id = "9x7x89", name = "EyOprAndMasterIsYes")
    boolean queryEyOprAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "9x7x89", name = "EyOprAndMasterIsYes")
    void requestEyOprAndMasterIsYes() throws BusinessLogicException;
    
    @DdiSelection(id = "9x7x89", name = "EyOprAndMasterIsYes", parameterFields = "Opr#")
    boolean queryEyOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "9x7x89", name = "EyOprAndMasterIsYes", parameterFields = "Opr#")
    void requestEyOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException;
    
    @DdiSelection(id = "kd4wl", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "kd4wl", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Three ObjectId parameters bind by position to Opr#, Cap# and Oprcapass#parent, so the
     * compiler cannot catch a misordered call. The same field list appears under a different id on
     * NaturalKey in IOprcapassExtensionFieldsQueryAdapter.
     */
    @DdiSelection(id = "kd4wl", name = "NaturalKey", parameterFields = { "Opr#", "Cap#", "Oprcapass#parent" })
    boolean queryNaturalKey(ObjectId oprId, ObjectId capId, ObjectId parentId) throws BusinessLogicException;
    
    @DdiSelection(id = "kd4wl", name = "NaturalKey", parameterFields = { "Opr#", "Cap#", "Oprcapass#parent" })
    void requestNaturalKey(ObjectId oprId, ObjectId capId, ObjectId parentId) throws BusinessLogicException;
}
