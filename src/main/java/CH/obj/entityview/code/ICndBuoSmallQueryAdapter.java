/*
 * Declares the typed selections that can be run for ICndBuoSmall views, layered over the generic
 * IQueryAdapter. Each selection is identified by the id and name in its @DdiSelection annotation
 * and appears as a family of overloads sharing that id. One overload takes no arguments and its
 * annotation lists no parameterFields; the other takes parameters that line up positionally with
 * its parameterFields list. List-style selections come as an Iterable method and an AsStream
 * method, while NaturalKey and SimpleOnlyOne come as a query method returning boolean and a
 * request method returning void. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Parameter order differs from one selection to the next, and most parameters share the type
 * ObjectId, so the compiler does not catch two IDs passed in swapped positions; match arguments
 * against the parameterFields list of the exact overload being called.
 */
public interface ICndBuoSmallQueryAdapter extends IQueryAdapter<ICndBuoSmall> {


    /**
     * ByCndtypObjkeysActive lists the same eleven parameterFields, in the same order, as Simple
     * and SimpleOnlyOne, so the parameterized forms of all three have identical parameter lists
     * and differ only in name and return type.
     */
    @DdiSelection(id="14mzmf8", name="ByCndtypObjkeysActive")
    public Iterable<ICndBuoSmall> findByCndtypObjkeysActive() throws BusinessLogicException;
    /**
     * The AsStream variant carries the same selection id but returns a java.util.stream.Stream,
     * which can be traversed only once; a second pass over the results needs a fresh call.
     */
    @DdiSelection(id="14mzmf8", name="ByCndtypObjkeysActive")
    public Stream<ICndBuoSmall> findByCndtypObjkeysActiveAsStream() throws BusinessLogicException;

    /**
     * Arguments map positionally: objKey1 through objKey5 to Obj#key1 through Obj#key5, then
     * rulcla to Rulcla# and cndtyp to Cndtyp#, then the DatDate pair before the TimDaytime pair.
     */
    @DdiSelection(id="14mzmf8", name="ByCndtypObjkeysActive", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Cndtyp#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findByCndtypObjkeysActive(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="14mzmf8", name="ByCndtypObjkeysActive", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Cndtyp#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findByCndtypObjkeysActiveAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    /**
     * The parameterFields of ByRulclaActive hold only Rulcla#, so its parameterized overloads take
     * a single ObjectId and no validity dates or times.
     */
    @DdiSelection(id="1bzqdw", name="ByRulclaActive")
    public Iterable<ICndBuoSmall> findByRulclaActive() throws BusinessLogicException;
    @DdiSelection(id="1bzqdw", name="ByRulclaActive")
    public Stream<ICndBuoSmall> findByRulclaActiveAsStream() throws BusinessLogicException;

    @DdiSelection(id="1bzqdw", name="ByRulclaActive", parameterFields={ "Rulcla#" })
    public Iterable<ICndBuoSmall> findByRulclaActive(ObjectId rulcla) throws BusinessLogicException;
    @DdiSelection(id="1bzqdw", name="ByRulclaActive", parameterFields={ "Rulcla#" })
    public Stream<ICndBuoSmall> findByRulclaActiveAsStream(ObjectId rulcla) throws BusinessLogicException;

    /**
     * ByRulclaCndtypActive takes no object keys, only the two IDs plus the four validity fields.
     */
    @DdiSelection(id="1jidl4", name="ByRulclaCndtypActive")
    public Iterable<ICndBuoSmall> findByRulclaCndtypActive() throws BusinessLogicException;
    @DdiSelection(id="1jidl4", name="ByRulclaCndtypActive")
    public Stream<ICndBuoSmall> findByRulclaCndtypActiveAsStream() throws BusinessLogicException;

    /**
     * Unlike ByCndtypObjkeysActive, this list puts Cndtyp# before Rulcla#, so the call is
     * findByRulclaCndtypActive(cndtyp, rulcla, ...); reversing the two still compiles because both
     * are ObjectId.
     */
    @DdiSelection(id="1jidl4", name="ByRulclaCndtypActive", parameterFields={ "Cndtyp#","Rulcla#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findByRulclaCndtypActive(ObjectId cndtyp, ObjectId rulcla, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="1jidl4", name="ByRulclaCndtypActive", parameterFields={ "Cndtyp#","Rulcla#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findByRulclaCndtypActiveAsStream(ObjectId cndtyp, ObjectId rulcla, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    /**
     * NaturalKey uses the query/request pattern instead of Iterable/Stream: the query method
     * returns a boolean, while the request method returns nothing, so for it the declared
     * BusinessLogicException is the only checked signal back to the caller.
     */
    @DdiSelection(id="1bzpnp", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id="1bzpnp", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The two parameters map to Rulcla# and # in that order, so rulcla comes first and id second.
     */
    @DdiSelection(id="1bzpnp", name="NaturalKey", parameterFields={ "Rulcla#","#" })
    public boolean queryNaturalKey(ObjectId rulcla, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id="1bzpnp", name="NaturalKey", parameterFields={ "Rulcla#","#" })
    public void requestNaturalKey(ObjectId rulcla, ObjectId id) throws BusinessLogicException;

    /**
     * Simple has the same field list as ByCndtypObjkeysActive but its own selection id.
     */
    @DdiSelection(id="1fhgn5", name="Simple")
    public Iterable<ICndBuoSmall> findSimple() throws BusinessLogicException;
    @DdiSelection(id="1fhgn5", name="Simple")
    public Stream<ICndBuoSmall> findSimpleAsStream() throws BusinessLogicException;

    /**
     * Same eleven fields as findSimple5 but in a different order: here the five object keys come
     * first and then rulcla, cndtyp, whereas findSimple5 takes cndtyp, rulcla first and then the
     * keys, so moving a call between the two means reordering the arguments.
     */
    @DdiSelection(id="1fhgn5", name="Simple", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Cndtyp#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findSimple(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="1fhgn5", name="Simple", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Cndtyp#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findSimpleAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    /**
     * Simple1 through Simple5 follow one pattern: the digit equals the number of Obj#key fields,
     * taken in order from Obj#key1, placed after Cndtyp# and Rulcla# and before the four validity
     * fields.
     */
    @DdiSelection(id="1bzpyt", name="Simple1")
    public Iterable<ICndBuoSmall> findSimple1() throws BusinessLogicException;
    @DdiSelection(id="1bzpyt", name="Simple1")
    public Stream<ICndBuoSmall> findSimple1AsStream() throws BusinessLogicException;

    /**
     * Seven parameters: cndtyp, rulcla, objKey1, then validFrom, validTo, timeValidFrom,
     * timeValidTo.
     */
    @DdiSelection(id="1bzpyt", name="Simple1", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findSimple1(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="1bzpyt", name="Simple1", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findSimple1AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    @DdiSelection(id="1bzpyj", name="Simple2")
    public Iterable<ICndBuoSmall> findSimple2() throws BusinessLogicException;
    @DdiSelection(id="1bzpyj", name="Simple2")
    public Stream<ICndBuoSmall> findSimple2AsStream() throws BusinessLogicException;

    /**
     * Eight parameters: cndtyp, rulcla, objKey1, objKey2, then the four validity fields.
     */
    @DdiSelection(id="1bzpyj", name="Simple2", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findSimple2(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="1bzpyj", name="Simple2", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findSimple2AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    @DdiSelection(id="1bzpzc", name="Simple3")
    public Iterable<ICndBuoSmall> findSimple3() throws BusinessLogicException;
    @DdiSelection(id="1bzpzc", name="Simple3")
    public Stream<ICndBuoSmall> findSimple3AsStream() throws BusinessLogicException;

    /**
     * For example, Simple3 takes nine arguments: cndtyp, rulcla, objKey1, objKey2, objKey3,
     * validFrom, validTo, timeValidFrom, timeValidTo.
     */
    @DdiSelection(id="1bzpzc", name="Simple3", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Obj#key3","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findSimple3(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="1bzpzc", name="Simple3", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Obj#key3","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findSimple3AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    @DdiSelection(id="1bzpy5", name="Simple4")
    public Iterable<ICndBuoSmall> findSimple4() throws BusinessLogicException;
    @DdiSelection(id="1bzpy5", name="Simple4")
    public Stream<ICndBuoSmall> findSimple4AsStream() throws BusinessLogicException;

    /**
     * Ten parameters: cndtyp, rulcla, objKey1 through objKey4, then the four validity fields.
     */
    @DdiSelection(id="1bzpy5", name="Simple4", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Obj#key3","Obj#key4","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findSimple4(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="1bzpy5", name="Simple4", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Obj#key3","Obj#key4","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findSimple4AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    @DdiSelection(id="1bzpxj", name="Simple5")
    public Iterable<ICndBuoSmall> findSimple5() throws BusinessLogicException;
    @DdiSelection(id="1bzpxj", name="Simple5")
    public Stream<ICndBuoSmall> findSimple5AsStream() throws BusinessLogicException;

    /**
     * Eleven parameters, the full set of five object keys, with cndtyp and rulcla ahead of them.
     */
    @DdiSelection(id="1bzpxj", name="Simple5", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Iterable<ICndBuoSmall> findSimple5(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="1bzpxj", name="Simple5", parameterFields={ "Cndtyp#","Rulcla#","Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public Stream<ICndBuoSmall> findSimple5AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    /**
     * SimpleFormControlTrgmod has twelve parameterFields: the five object keys and Cndtyp#, then
     * the TimDaytime pair before the DatDate pair, then Rulcla#, with frmTrgmod# last.
     */
    @DdiSelection(id="9uqbgm", name="SimpleFormControlTrgmod")
    public Iterable<ICndBuoSmall> findSimpleFormControlTrgmod() throws BusinessLogicException;
    @DdiSelection(id="9uqbgm", name="SimpleFormControlTrgmod")
    public Stream<ICndBuoSmall> findSimpleFormControlTrgmodAsStream() throws BusinessLogicException;

    /**
     * Swapping the date pair with the time pair fails to compile because DatDate and TimDaytime
     * are distinct types, but rulcla and frmTrgmod are both ObjectId and get no such check.
     */
    @DdiSelection(id="9uqbgm", name="SimpleFormControlTrgmod", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Cndtyp#","Timevalidfrom","Timevalidto","Validfrom","Validto","Rulcla#","frmTrgmod#" })
    public Iterable<ICndBuoSmall> findSimpleFormControlTrgmod(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, TimDaytime timeValidFrom, TimDaytime timeValidTo, DatDate validFrom, DatDate validTo, ObjectId rulcla, ObjectId frmTrgmod) throws BusinessLogicException;
    @DdiSelection(id="9uqbgm", name="SimpleFormControlTrgmod", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Cndtyp#","Timevalidfrom","Timevalidto","Validfrom","Validto","Rulcla#","frmTrgmod#" })
    public Stream<ICndBuoSmall> findSimpleFormControlTrgmodAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, TimDaytime timeValidFrom, TimDaytime timeValidTo, DatDate validFrom, DatDate validTo, ObjectId rulcla, ObjectId frmTrgmod) throws BusinessLogicException;

    /**
     * SimpleOnlyOne follows the same query/request pattern as NaturalKey, with a boolean query and
     * a void request.
     */
    @DdiSelection(id="14mzono", name="SimpleOnlyOne")
    public boolean querySimpleOnlyOne() throws BusinessLogicException;
    @DdiSelection(id="14mzono", name="SimpleOnlyOne")
    public void requestSimpleOnlyOne() throws BusinessLogicException;

    /**
     * Takes the same eleven fields in the same order as findSimple and findByCndtypObjkeysActive.
     */
    @DdiSelection(id="14mzono", name="SimpleOnlyOne", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Cndtyp#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public boolean querySimpleOnlyOne(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;
    @DdiSelection(id="14mzono", name="SimpleOnlyOne", parameterFields={ "Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Cndtyp#","Validfrom","Validto","Timevalidfrom","Timevalidto" })
    public void requestSimpleOnlyOne(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo) throws BusinessLogicException;

    /**
     * SimpleWithRoute extends the full key set with a twelfth field, roustpRouStopRou#.
     */
    @DdiSelection(id="6stvr0", name="SimpleWithRoute")
    public Iterable<ICndBuoSmall> findSimpleWithRoute() throws BusinessLogicException;
    @DdiSelection(id="6stvr0", name="SimpleWithRoute")
    public Stream<ICndBuoSmall> findSimpleWithRouteAsStream() throws BusinessLogicException;

    /**
     * Order here is cndtyp, objKey1 through objKey5, rulcla, the TimDaytime pair, the DatDate
     * pair, and finally roustpRouStopRou, so cndtyp and rulcla sit apart, unlike in every other
     * selection in this interface.
     */
    @DdiSelection(id="6stvr0", name="SimpleWithRoute", parameterFields={ "Cndtyp#","Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Timevalidfrom","Timevalidto","Validfrom","Validto","roustpRouStopRou#" })
    public Iterable<ICndBuoSmall> findSimpleWithRoute(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, TimDaytime timeValidFrom, TimDaytime timeValidTo, DatDate validFrom, DatDate validTo, ObjectId roustpRouStopRou) throws BusinessLogicException;
    @DdiSelection(id="6stvr0", name="SimpleWithRoute", parameterFields={ "Cndtyp#","Obj#key1","Obj#key2","Obj#key3","Obj#key4","Obj#key5","Rulcla#","Timevalidfrom","Timevalidto","Validfrom","Validto","roustpRouStopRou#" })
    public Stream<ICndBuoSmall> findSimpleWithRouteAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, TimDaytime timeValidFrom, TimDaytime timeValidTo, DatDate validFrom, DatDate validTo, ObjectId roustpRouStopRou) throws BusinessLogicException;

}
