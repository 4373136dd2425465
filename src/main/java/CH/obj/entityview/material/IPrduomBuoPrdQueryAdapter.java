/*
 * Declares a query adapter over IPrduomBuoPrd records, built on IQueryAdapter, and binds each
 * method through a DdiSelection annotation to a named selection and its id. Each selection has a
 * parameterless overload, and most also have an overload whose arguments match, in count, the
 * field names listed in parameterFields; all overloads of one selection share the same id and
 * name. AlternateKey, EqPrdIdOnlyOne and NaturalKey come as pairs of a boolean query method and a
 * void request method. Every other selection comes as find methods that return either an Iterable
 * or a Stream of IPrduomBuoPrd. Every method declares BusinessLogicException, so each caller must
 * catch it or declare it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument given to IQueryAdapter fixes the element type, so each find method here yields
 * IPrduomBuoPrd elements. None of the methods declared in this interface has a body, so what each
 * one does is decided by the class that implements it, guided by the selection id and name in its
 * annotation.
 */
public interface IPrduomBuoPrdQueryAdapter extends IQueryAdapter<IPrduomBuoPrd> {

    /**
     * This parameterless query form of AlternateKey returns a boolean and lists no
     * parameterFields, so it passes no key values of its own. It shares its id and name with the
     * three overloads below, which ties all four to one selection.
     */
    @DdiSelection(id = "2h1fz", name = "AlternateKey")
    boolean queryAlternateKey() throws BusinessLogicException;

    /**
     * This method has the same selection binding as the query form above but returns void. A
     * caller that needs an outcome value has to use a query form; the two forms differ only in
     * return type.
     */
    @DdiSelection(id = "2h1fz", name = "AlternateKey")
    void requestAlternateKey() throws BusinessLogicException;

    /**
     * The two names in parameterFields, prdNumber and uomCode, match the two arguments in count: a
     * CdeLong20 value and a CdeShort4 value. The request overload below lists the same two names.
     * If you change the list on one overload, mirror the change on the other so that both stay
     * bound the same way.
     */
    @DdiSelection(id = "2h1fz", name = "AlternateKey", parameterFields = {"prdNumber", "uomCode"})
    boolean queryAlternateKey(final CdeLong20 p_Prdnum20, final CdeShort4 p_Uom) throws BusinessLogicException;

    /**
     * This is the void counterpart of the two-argument query. It has the same id, name and
     * parameterFields, and it takes the same CdeLong20 and CdeShort4 arguments.
     */
    @DdiSelection(id = "2h1fz", name = "AlternateKey", parameterFields = {"prdNumber", "uomCode"})
    void requestAlternateKey(final CdeLong20 p_Prdnum20, final CdeShort4 p_Uom) throws BusinessLogicException;

    /**
     * DeleteCheckChalch_Variants is the first DeleteCheck selection. It and each DeleteCheck group
     * after it have four overloads: a parameterless find that returns an Iterable, an AsStream
     * twin that returns a Stream, and the same pair again, each taking one ObjectId argument bound
     * to the single field named in parameterFields.
     */
    @DdiSelection(id = "3zosnw", name = "DeleteCheckChalch_Variants")
    Iterable<IPrduomBuoPrd> findDeleteCheckChalch_Variants() throws BusinessLogicException;

    /**
     * The AsStream forms return a java.util.stream.Stream, and a Stream can be traversed only
     * once. A caller that needs the elements more than once should collect them first rather than
     * reuse the returned stream.
     */
    @DdiSelection(id = "3zosnw", name = "DeleteCheckChalch_Variants")
    Stream<IPrduomBuoPrd> findDeleteCheckChalch_VariantsAsStream() throws BusinessLogicException;

    /**
     * The single ObjectId argument is bound to the field Chalch#variants. Here parameterFields is
     * given as a plain string, not an array literal; Java accepts that for an array-valued
     * annotation element and treats it as a one-element array.
     */
    @DdiSelection(id = "3zosnw", name = "DeleteCheckChalch_Variants", parameterFields = "Chalch#variants")
    Iterable<IPrduomBuoPrd> findDeleteCheckChalch_Variants(final ObjectId chalchVariants) throws BusinessLogicException;

    /**
     * This is the Stream form of the parameterized find above. It carries the identical
     * annotation, so both forms address the same selection with the same argument binding.
     */
    @DdiSelection(id = "3zosnw", name = "DeleteCheckChalch_Variants", parameterFields = "Chalch#variants")
    Stream<IPrduomBuoPrd> findDeleteCheckChalch_VariantsAsStream(final ObjectId chalchVariants) throws BusinessLogicException;

    /**
     * DeleteCheckCol follows the same four-method pattern. Its id string is repeated verbatim on
     * all four annotations, so renaming the selection or changing its id means editing every one
     * of them together.
     */
    @DdiSelection(id = "1iq501", name = "DeleteCheckCol")
    Iterable<IPrduomBuoPrd> findDeleteCheckCol() throws BusinessLogicException;

    @DdiSelection(id = "1iq501", name = "DeleteCheckCol")
    Stream<IPrduomBuoPrd> findDeleteCheckColAsStream() throws BusinessLogicException;

    /**
     * The ObjectId argument is bound to the field Col#. This is a field name that ends in a hash
     * with nothing after it, the same shape used by most single-reference DeleteCheck selections
     * in this interface.
     */
    @DdiSelection(id = "1iq501", name = "DeleteCheckCol", parameterFields = "Col#")
    Iterable<IPrduomBuoPrd> findDeleteCheckCol(final ObjectId col) throws BusinessLogicException;

    @DdiSelection(id = "1iq501", name = "DeleteCheckCol", parameterFields = "Col#")
    Stream<IPrduomBuoPrd> findDeleteCheckColAsStream(final ObjectId col) throws BusinessLogicException;

    /**
     * DeleteCheckCrgdef repeats the pattern under its own id. The parameterless overloads list no
     * field, so they hand no reference value to the selection.
     */
    @DdiSelection(id = "gdscz4", name = "DeleteCheckCrgdef")
    Iterable<IPrduomBuoPrd> findDeleteCheckCrgdef() throws BusinessLogicException;

    @DdiSelection(id = "gdscz4", name = "DeleteCheckCrgdef")
    Stream<IPrduomBuoPrd> findDeleteCheckCrgdefAsStream() throws BusinessLogicException;

    /**
     * The argument is bound to Crgdef#. The parameter name is in lower case, while the bound field
     * name is in mixed case with a trailing hash; the binding goes by the string in
     * parameterFields, not by the parameter name.
     */
    @DdiSelection(id = "gdscz4", name = "DeleteCheckCrgdef", parameterFields = "Crgdef#")
    Iterable<IPrduomBuoPrd> findDeleteCheckCrgdef(final ObjectId crgdef) throws BusinessLogicException;

    @DdiSelection(id = "gdscz4", name = "DeleteCheckCrgdef", parameterFields = "Crgdef#")
    Stream<IPrduomBuoPrd> findDeleteCheckCrgdefAsStream(final ObjectId crgdef) throws BusinessLogicException;

    /**
     * DeleteCheckCtr_Origin follows the same pattern. Its field name carries a suffix after the
     * hash, Ctr#origin, and the selection name reflects that suffix with an underscore.
     */
    @DdiSelection(id = "1iq4zp", name = "DeleteCheckCtr_Origin")
    Iterable<IPrduomBuoPrd> findDeleteCheckCtr_Origin() throws BusinessLogicException;

    @DdiSelection(id = "1iq4zp", name = "DeleteCheckCtr_Origin")
    Stream<IPrduomBuoPrd> findDeleteCheckCtr_OriginAsStream() throws BusinessLogicException;

    /**
     * The single ObjectId argument maps to Ctr#origin. Keep this string in step with the Stream
     * overload below, which repeats it.
     */
    @DdiSelection(id = "1iq4zp", name = "DeleteCheckCtr_Origin", parameterFields = "Ctr#origin")
    Iterable<IPrduomBuoPrd> findDeleteCheckCtr_Origin(final ObjectId ctrOrigin) throws BusinessLogicException;

    @DdiSelection(id = "1iq4zp", name = "DeleteCheckCtr_Origin", parameterFields = "Ctr#origin")
    Stream<IPrduomBuoPrd> findDeleteCheckCtr_OriginAsStream(final ObjectId ctrOrigin) throws BusinessLogicException;

    /**
     * DeleteCheckDtytar has the usual Iterable and Stream overloads, both with and without an
     * ObjectId argument; the parameterized ones bind that argument to Dtytar#.
     */
    @DdiSelection(id = "1iq4rv", name = "DeleteCheckDtytar")
    Iterable<IPrduomBuoPrd> findDeleteCheckDtytar() throws BusinessLogicException;

    @DdiSelection(id = "1iq4rv", name = "DeleteCheckDtytar")
    Stream<IPrduomBuoPrd> findDeleteCheckDtytarAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4rv", name = "DeleteCheckDtytar", parameterFields = "Dtytar#")
    Iterable<IPrduomBuoPrd> findDeleteCheckDtytar(final ObjectId dtytar) throws BusinessLogicException;

    @DdiSelection(id = "1iq4rv", name = "DeleteCheckDtytar", parameterFields = "Dtytar#")
    Stream<IPrduomBuoPrd> findDeleteCheckDtytarAsStream(final ObjectId dtytar) throws BusinessLogicException;

    /**
     * DeleteCheckEts follows the same pattern. Its parameterized overloads bind the ObjectId to
     * Ets#, and all four annotations share one id.
     */
    @DdiSelection(id = "1iq4t1", name = "DeleteCheckEts")
    Iterable<IPrduomBuoPrd> findDeleteCheckEts() throws BusinessLogicException;

    @DdiSelection(id = "1iq4t1", name = "DeleteCheckEts")
    Stream<IPrduomBuoPrd> findDeleteCheckEtsAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4t1", name = "DeleteCheckEts", parameterFields = "Ets#")
    Iterable<IPrduomBuoPrd> findDeleteCheckEts(final ObjectId ets) throws BusinessLogicException;

    @DdiSelection(id = "1iq4t1", name = "DeleteCheckEts", parameterFields = "Ets#")
    Stream<IPrduomBuoPrd> findDeleteCheckEtsAsStream(final ObjectId ets) throws BusinessLogicException;

    /**
     * DeleteCheckItanum has the usual four overloads. The two with an ObjectId argument bind it to
     * Itanum#.
     */
    @DdiSelection(id = "2l3r0b", name = "DeleteCheckItanum")
    Iterable<IPrduomBuoPrd> findDeleteCheckItanum() throws BusinessLogicException;

    @DdiSelection(id = "2l3r0b", name = "DeleteCheckItanum")
    Stream<IPrduomBuoPrd> findDeleteCheckItanumAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2l3r0b", name = "DeleteCheckItanum", parameterFields = "Itanum#")
    Iterable<IPrduomBuoPrd> findDeleteCheckItanum(final ObjectId itanum) throws BusinessLogicException;

    @DdiSelection(id = "2l3r0b", name = "DeleteCheckItanum", parameterFields = "Itanum#")
    Stream<IPrduomBuoPrd> findDeleteCheckItanumAsStream(final ObjectId itanum) throws BusinessLogicException;

    /**
     * DeleteCheckMattyp has the same four overloads. The argument of the parameterized forms is
     * bound to Mattyp#.
     */
    @DdiSelection(id = "j5shzs", name = "DeleteCheckMattyp")
    Iterable<IPrduomBuoPrd> findDeleteCheckMattyp() throws BusinessLogicException;

    @DdiSelection(id = "j5shzs", name = "DeleteCheckMattyp")
    Stream<IPrduomBuoPrd> findDeleteCheckMattypAsStream() throws BusinessLogicException;

    @DdiSelection(id = "j5shzs", name = "DeleteCheckMattyp", parameterFields = "Mattyp#")
    Iterable<IPrduomBuoPrd> findDeleteCheckMattyp(final ObjectId mattyp) throws BusinessLogicException;

    @DdiSelection(id = "j5shzs", name = "DeleteCheckMattyp", parameterFields = "Mattyp#")
    Stream<IPrduomBuoPrd> findDeleteCheckMattypAsStream(final ObjectId mattyp) throws BusinessLogicException;

    /**
     * DeleteCheckMba follows the four-method pattern under its own id. Its parameterized overloads
     * below bind their ObjectId argument to the field listed in their parameterFields.
     */
    @DdiSelection(id = "2zmfa7", name = "DeleteCheckMba")
    Iterable<IPrduomBuoPrd> findDeleteCheckMba() throws BusinessLogicException;

    @DdiSelection(id = "2zmfa7", name = "DeleteCheckMba")
    Stream<IPrduomBuoPrd> findDeleteCheckMbaAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2zmfa7", name = "DeleteCheckMba", parameterFields = "Mdt#")
    Iterable<IPrduomBuoPrd> findDeleteCheckMba(final ObjectId mba) throws BusinessLogicException;

    @DdiSelection(id = "2zmfa7", name = "DeleteCheckMba", parameterFields = "Mdt#")
    Stream<IPrduomBuoPrd> findDeleteCheckMbaAsStream(final ObjectId mba) throws BusinessLogicException;

    /**
     * DeleteCheckPak and the selections that follow up to DeleteCheckPrdrsk repeat the same shape.
     * Each has its own id and binds its single argument to the field of the same stem followed by
     * a hash.
     */
    @DdiSelection(id = "1ipz8d", name = "DeleteCheckPak")
    Iterable<IPrduomBuoPrd> findDeleteCheckPak() throws BusinessLogicException;

    @DdiSelection(id = "1ipz8d", name = "DeleteCheckPak")
    Stream<IPrduomBuoPrd> findDeleteCheckPakAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1ipz8d", name = "DeleteCheckPak", parameterFields = "Pak#")
    Iterable<IPrduomBuoPrd> findDeleteCheckPak(final ObjectId pak) throws BusinessLogicException;

    @DdiSelection(id = "1ipz8d", name = "DeleteCheckPak", parameterFields = "Pak#")
    Stream<IPrduomBuoPrd> findDeleteCheckPakAsStream(final ObjectId pak) throws BusinessLogicException;

    /**
     * DeleteCheckPgruom has the usual four overloads. The parameterized ones bind their argument
     * to Pgruom#.
     */
    @DdiSelection(id = "1iq4s7", name = "DeleteCheckPgruom")
    Iterable<IPrduomBuoPrd> findDeleteCheckPgruom() throws BusinessLogicException;

    @DdiSelection(id = "1iq4s7", name = "DeleteCheckPgruom")
    Stream<IPrduomBuoPrd> findDeleteCheckPgruomAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4s7", name = "DeleteCheckPgruom", parameterFields = "Pgruom#")
    Iterable<IPrduomBuoPrd> findDeleteCheckPgruom(final ObjectId pgruom) throws BusinessLogicException;

    @DdiSelection(id = "1iq4s7", name = "DeleteCheckPgruom", parameterFields = "Pgruom#")
    Stream<IPrduomBuoPrd> findDeleteCheckPgruomAsStream(final ObjectId pgruom) throws BusinessLogicException;

    /**
     * DeleteCheckPrd binds its argument to Prd#. EqPrd and EqPrdIdOnlyOne further down bind their
     * arguments to the same field string, but each selection has its own id, so the three stay
     * separate selections.
     */
    @DdiSelection(id = "1iq4v1", name = "DeleteCheckPrd")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrd() throws BusinessLogicException;

    @DdiSelection(id = "1iq4v1", name = "DeleteCheckPrd")
    Stream<IPrduomBuoPrd> findDeleteCheckPrdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4v1", name = "DeleteCheckPrd", parameterFields = "Prd#")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrd(final ObjectId prd) throws BusinessLogicException;

    @DdiSelection(id = "1iq4v1", name = "DeleteCheckPrd", parameterFields = "Prd#")
    Stream<IPrduomBuoPrd> findDeleteCheckPrdAsStream(final ObjectId prd) throws BusinessLogicException;

    /**
     * DeleteCheckPrdrsk follows the same pattern. Its parameterized forms bind the ObjectId to
     * Prdrsk#.
     */
    @DdiSelection(id = "1iq4wd", name = "DeleteCheckPrdrsk")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrdrsk() throws BusinessLogicException;

    @DdiSelection(id = "1iq4wd", name = "DeleteCheckPrdrsk")
    Stream<IPrduomBuoPrd> findDeleteCheckPrdrskAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4wd", name = "DeleteCheckPrdrsk", parameterFields = "Prdrsk#")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrdrsk(final ObjectId prdrsk) throws BusinessLogicException;

    @DdiSelection(id = "1iq4wd", name = "DeleteCheckPrdrsk", parameterFields = "Prdrsk#")
    Stream<IPrduomBuoPrd> findDeleteCheckPrdrskAsStream(final ObjectId prdrsk) throws BusinessLogicException;

    /**
     * Five selections starting with Prduom_ follow: Declass, Packingunit, Reservation, Structure
     * and Substitute. Each binds its argument to a Prduom# field with a matching lower-case
     * suffix, here Prduom#declass.
     */
    @DdiSelection(id = "219zd8", name = "DeleteCheckPrduom_Declass")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Declass() throws BusinessLogicException;

    @DdiSelection(id = "219zd8", name = "DeleteCheckPrduom_Declass")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_DeclassAsStream() throws BusinessLogicException;

    @DdiSelection(id = "219zd8", name = "DeleteCheckPrduom_Declass", parameterFields = "Prduom#declass")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Declass(final ObjectId prduomDeclass) throws BusinessLogicException;

    @DdiSelection(id = "219zd8", name = "DeleteCheckPrduom_Declass", parameterFields = "Prduom#declass")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_DeclassAsStream(final ObjectId prduomDeclass) throws BusinessLogicException;

    /**
     * DeleteCheckPrduom_Packingunit binds its argument to Prduom#packingunit. It has the same four
     * overloads as the other DeleteCheck selections.
     */
    @DdiSelection(id = "1iq4r7", name = "DeleteCheckPrduom_Packingunit")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Packingunit() throws BusinessLogicException;

    @DdiSelection(id = "1iq4r7", name = "DeleteCheckPrduom_Packingunit")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_PackingunitAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4r7", name = "DeleteCheckPrduom_Packingunit", parameterFields = "Prduom#packingunit")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Packingunit(final ObjectId prduomPackingunit) throws BusinessLogicException;

    @DdiSelection(id = "1iq4r7", name = "DeleteCheckPrduom_Packingunit", parameterFields = "Prduom#packingunit")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_PackingunitAsStream(final ObjectId prduomPackingunit) throws BusinessLogicException;

    /**
     * DeleteCheckPrduom_Reservation binds its argument to Prduom#reservation. The parameterless
     * pair again supplies no value of its own.
     */
    @DdiSelection(id = "1iq4y1", name = "DeleteCheckPrduom_Reservation")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Reservation() throws BusinessLogicException;

    @DdiSelection(id = "1iq4y1", name = "DeleteCheckPrduom_Reservation")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_ReservationAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4y1", name = "DeleteCheckPrduom_Reservation", parameterFields = "Prduom#reservation")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Reservation(final ObjectId prduomReservation) throws BusinessLogicException;

    @DdiSelection(id = "1iq4y1", name = "DeleteCheckPrduom_Reservation", parameterFields = "Prduom#reservation")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_ReservationAsStream(final ObjectId prduomReservation) throws BusinessLogicException;

    /**
     * DeleteCheckPrduom_Structure binds its argument to Prduom#structure. It has its own id, so it
     * is distinct from the other Prduom_ selections even though all of them take the same argument
     * type.
     */
    @DdiSelection(id = "1ipz7q", name = "DeleteCheckPrduom_Structure")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Structure() throws BusinessLogicException;

    @DdiSelection(id = "1ipz7q", name = "DeleteCheckPrduom_Structure")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_StructureAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1ipz7q", name = "DeleteCheckPrduom_Structure", parameterFields = "Prduom#structure")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Structure(final ObjectId prduomStructure) throws BusinessLogicException;

    @DdiSelection(id = "1ipz7q", name = "DeleteCheckPrduom_Structure", parameterFields = "Prduom#structure")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_StructureAsStream(final ObjectId prduomStructure) throws BusinessLogicException;

    /**
     * DeleteCheckPrduom_Substitute binds its argument to Prduom#substitute. This is the last of
     * the Prduom_ group.
     */
    @DdiSelection(id = "1sdcuz", name = "DeleteCheckPrduom_Substitute")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Substitute() throws BusinessLogicException;

    @DdiSelection(id = "1sdcuz", name = "DeleteCheckPrduom_Substitute")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_SubstituteAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1sdcuz", name = "DeleteCheckPrduom_Substitute", parameterFields = "Prduom#substitute")
    Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Substitute(final ObjectId prduomSubstitute) throws BusinessLogicException;

    @DdiSelection(id = "1sdcuz", name = "DeleteCheckPrduom_Substitute", parameterFields = "Prduom#substitute")
    Stream<IPrduomBuoPrd> findDeleteCheckPrduom_SubstituteAsStream(final ObjectId prduomSubstitute) throws BusinessLogicException;

    /**
     * DeleteCheckPri, DeleteCheckPsi and DeleteCheckPty each follow the plain pattern. Each binds
     * its argument to the hash-suffixed field of its own name.
     */
    @DdiSelection(id = "1iq4qv", name = "DeleteCheckPri")
    Iterable<IPrduomBuoPrd> findDeleteCheckPri() throws BusinessLogicException;

    @DdiSelection(id = "1iq4qv", name = "DeleteCheckPri")
    Stream<IPrduomBuoPrd> findDeleteCheckPriAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4qv", name = "DeleteCheckPri", parameterFields = "Pri#")
    Iterable<IPrduomBuoPrd> findDeleteCheckPri(final ObjectId pri) throws BusinessLogicException;

    @DdiSelection(id = "1iq4qv", name = "DeleteCheckPri", parameterFields = "Pri#")
    Stream<IPrduomBuoPrd> findDeleteCheckPriAsStream(final ObjectId pri) throws BusinessLogicException;

    /**
     * DeleteCheckPsi binds its argument to Psi# in the parameterized overloads.
     */
    @DdiSelection(id = "1iq4vp", name = "DeleteCheckPsi")
    Iterable<IPrduomBuoPrd> findDeleteCheckPsi() throws BusinessLogicException;

    @DdiSelection(id = "1iq4vp", name = "DeleteCheckPsi")
    Stream<IPrduomBuoPrd> findDeleteCheckPsiAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4vp", name = "DeleteCheckPsi", parameterFields = "Psi#")
    Iterable<IPrduomBuoPrd> findDeleteCheckPsi(final ObjectId psi) throws BusinessLogicException;

    @DdiSelection(id = "1iq4vp", name = "DeleteCheckPsi", parameterFields = "Psi#")
    Stream<IPrduomBuoPrd> findDeleteCheckPsiAsStream(final ObjectId psi) throws BusinessLogicException;

    /**
     * DeleteCheckPty binds its argument to Pty# in the parameterized overloads.
     */
    @DdiSelection(id = "1iq4w1", name = "DeleteCheckPty")
    Iterable<IPrduomBuoPrd> findDeleteCheckPty() throws BusinessLogicException;

    @DdiSelection(id = "1iq4w1", name = "DeleteCheckPty")
    Stream<IPrduomBuoPrd> findDeleteCheckPtyAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4w1", name = "DeleteCheckPty", parameterFields = "Pty#")
    Iterable<IPrduomBuoPrd> findDeleteCheckPty(final ObjectId pty) throws BusinessLogicException;

    @DdiSelection(id = "1iq4w1", name = "DeleteCheckPty", parameterFields = "Pty#")
    Stream<IPrduomBuoPrd> findDeleteCheckPtyAsStream(final ObjectId pty) throws BusinessLogicException;

    /**
     * DeleteCheckRspdst, DeleteCheckSea and DeleteCheckSurtrt follow the same shape, each with its
     * own id and its own hash-suffixed field.
     */
    @DdiSelection(id = "9eog1m", name = "DeleteCheckRspdst")
    Iterable<IPrduomBuoPrd> findDeleteCheckRspdst() throws BusinessLogicException;

    @DdiSelection(id = "9eog1m", name = "DeleteCheckRspdst")
    Stream<IPrduomBuoPrd> findDeleteCheckRspdstAsStream() throws BusinessLogicException;

    @DdiSelection(id = "9eog1m", name = "DeleteCheckRspdst", parameterFields = "Rspdst#")
    Iterable<IPrduomBuoPrd> findDeleteCheckRspdst(final ObjectId rspdst) throws BusinessLogicException;

    @DdiSelection(id = "9eog1m", name = "DeleteCheckRspdst", parameterFields = "Rspdst#")
    Stream<IPrduomBuoPrd> findDeleteCheckRspdstAsStream(final ObjectId rspdst) throws BusinessLogicException;

    @DdiSelection(id = "1ipz81", name = "DeleteCheckSea")
    Iterable<IPrduomBuoPrd> findDeleteCheckSea() throws BusinessLogicException;

    @DdiSelection(id = "1ipz81", name = "DeleteCheckSea")
    Stream<IPrduomBuoPrd> findDeleteCheckSeaAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1ipz81", name = "DeleteCheckSea", parameterFields = "Sea#")
    Iterable<IPrduomBuoPrd> findDeleteCheckSea(final ObjectId sea) throws BusinessLogicException;

    @DdiSelection(id = "1ipz81", name = "DeleteCheckSea", parameterFields = "Sea#")
    Stream<IPrduomBuoPrd> findDeleteCheckSeaAsStream(final ObjectId sea) throws BusinessLogicException;

    /**
     * DeleteCheckSurtrt binds its argument to Surtrt#. It has the usual Iterable and Stream
     * overloads.
     */
    @DdiSelection(id = "j5si09", name = "DeleteCheckSurtrt")
    Iterable<IPrduomBuoPrd> findDeleteCheckSurtrt() throws BusinessLogicException;

    @DdiSelection(id = "j5si09", name = "DeleteCheckSurtrt")
    Stream<IPrduomBuoPrd> findDeleteCheckSurtrtAsStream() throws BusinessLogicException;

    @DdiSelection(id = "j5si09", name = "DeleteCheckSurtrt", parameterFields = "Surtrt#")
    Iterable<IPrduomBuoPrd> findDeleteCheckSurtrt(final ObjectId surtrt) throws BusinessLogicException;

    @DdiSelection(id = "j5si09", name = "DeleteCheckSurtrt", parameterFields = "Surtrt#")
    Stream<IPrduomBuoPrd> findDeleteCheckSurtrtAsStream(final ObjectId surtrt) throws BusinessLogicException;

    /**
     * DeleteCheckUom binds its argument to Uom#. It is followed by a run of selections whose
     * fields start with Uom#, each with a lower-case suffix and its own id.
     */
    @DdiSelection(id = "1iq4vd", name = "DeleteCheckUom")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom() throws BusinessLogicException;

    @DdiSelection(id = "1iq4vd", name = "DeleteCheckUom")
    Stream<IPrduomBuoPrd> findDeleteCheckUomAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4vd", name = "DeleteCheckUom", parameterFields = "Uom#")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom(final ObjectId uom) throws BusinessLogicException;

    @DdiSelection(id = "1iq4vd", name = "DeleteCheckUom", parameterFields = "Uom#")
    Stream<IPrduomBuoPrd> findDeleteCheckUomAsStream(final ObjectId uom) throws BusinessLogicException;

    /**
     * DeleteCheckUom_Area binds its argument to Uom#area.
     */
    @DdiSelection(id = "1iq4yd", name = "DeleteCheckUom_Area")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Area() throws BusinessLogicException;

    @DdiSelection(id = "1iq4yd", name = "DeleteCheckUom_Area")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_AreaAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4yd", name = "DeleteCheckUom_Area", parameterFields = "Uom#area")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Area(final ObjectId uomArea) throws BusinessLogicException;

    @DdiSelection(id = "1iq4yd", name = "DeleteCheckUom_Area", parameterFields = "Uom#area")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_AreaAsStream(final ObjectId uomArea) throws BusinessLogicException;

    /**
     * The Convfactor selections, numbered 1 to 5, are five separate selections with five different
     * ids. Each binds to its own field, Uom#convfactor1 through Uom#convfactor5. A call to one of
     * them does not cover the others.
     */
    @DdiSelection(id = "1iq4td", name = "DeleteCheckUom_Convfactor1")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1() throws BusinessLogicException;

    @DdiSelection(id = "1iq4td", name = "DeleteCheckUom_Convfactor1")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1AsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4td", name = "DeleteCheckUom_Convfactor1", parameterFields = "Uom#convfactor1")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1(final ObjectId uomConvfactor1) throws BusinessLogicException;

    @DdiSelection(id = "1iq4td", name = "DeleteCheckUom_Convfactor1", parameterFields = "Uom#convfactor1")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1AsStream(final ObjectId uomConvfactor1) throws BusinessLogicException;

    /**
     * This selection is bound to Uom#convfactor2, with its own id distinct from the Convfactor1
     * selection above.
     */
    @DdiSelection(id = "1iq4tp", name = "DeleteCheckUom_Convfactor2")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2() throws BusinessLogicException;

    @DdiSelection(id = "1iq4tp", name = "DeleteCheckUom_Convfactor2")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2AsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4tp", name = "DeleteCheckUom_Convfactor2", parameterFields = "Uom#convfactor2")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2(final ObjectId uomConvfactor2) throws BusinessLogicException;

    @DdiSelection(id = "1iq4tp", name = "DeleteCheckUom_Convfactor2", parameterFields = "Uom#convfactor2")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2AsStream(final ObjectId uomConvfactor2) throws BusinessLogicException;

    /**
     * This selection is bound to Uom#convfactor3.
     */
    @DdiSelection(id = "1iq4u1", name = "DeleteCheckUom_Convfactor3")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3() throws BusinessLogicException;

    @DdiSelection(id = "1iq4u1", name = "DeleteCheckUom_Convfactor3")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3AsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4u1", name = "DeleteCheckUom_Convfactor3", parameterFields = "Uom#convfactor3")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3(final ObjectId uomConvfactor3) throws BusinessLogicException;

    @DdiSelection(id = "1iq4u1", name = "DeleteCheckUom_Convfactor3", parameterFields = "Uom#convfactor3")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3AsStream(final ObjectId uomConvfactor3) throws BusinessLogicException;

    /**
     * This selection is bound to Uom#convfactor4.
     */
    @DdiSelection(id = "1iq4ud", name = "DeleteCheckUom_Convfactor4")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4() throws BusinessLogicException;

    @DdiSelection(id = "1iq4ud", name = "DeleteCheckUom_Convfactor4")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4AsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4ud", name = "DeleteCheckUom_Convfactor4", parameterFields = "Uom#convfactor4")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4(final ObjectId uomConvfactor4) throws BusinessLogicException;

    @DdiSelection(id = "1iq4ud", name = "DeleteCheckUom_Convfactor4", parameterFields = "Uom#convfactor4")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4AsStream(final ObjectId uomConvfactor4) throws BusinessLogicException;

    /**
     * This selection is bound to Uom#convfactor5, the last of the numbered Convfactor selections.
     */
    @DdiSelection(id = "1iq4up", name = "DeleteCheckUom_Convfactor5")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5() throws BusinessLogicException;

    @DdiSelection(id = "1iq4up", name = "DeleteCheckUom_Convfactor5")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5AsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4up", name = "DeleteCheckUom_Convfactor5", parameterFields = "Uom#convfactor5")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5(final ObjectId uomConvfactor5) throws BusinessLogicException;

    @DdiSelection(id = "1iq4up", name = "DeleteCheckUom_Convfactor5", parameterFields = "Uom#convfactor5")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5AsStream(final ObjectId uomConvfactor5) throws BusinessLogicException;

    /**
     * DeleteCheckUom_Density binds to Uom#density, and DeleteCheckUom_Densityper below binds to
     * Uom#densityper. The two are separate selections with separate ids.
     */
    @DdiSelection(id = "1iq4z1", name = "DeleteCheckUom_Density")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Density() throws BusinessLogicException;

    @DdiSelection(id = "1iq4z1", name = "DeleteCheckUom_Density")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4z1", name = "DeleteCheckUom_Density", parameterFields = "Uom#density")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Density(final ObjectId uomDensity) throws BusinessLogicException;

    @DdiSelection(id = "1iq4z1", name = "DeleteCheckUom_Density", parameterFields = "Uom#density")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityAsStream(final ObjectId uomDensity) throws BusinessLogicException;

    @DdiSelection(id = "1iq4zd", name = "DeleteCheckUom_Densityper")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Densityper() throws BusinessLogicException;

    @DdiSelection(id = "1iq4zd", name = "DeleteCheckUom_Densityper")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityperAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4zd", name = "DeleteCheckUom_Densityper", parameterFields = "Uom#densityper")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Densityper(final ObjectId uomDensityper) throws BusinessLogicException;

    @DdiSelection(id = "1iq4zd", name = "DeleteCheckUom_Densityper", parameterFields = "Uom#densityper")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityperAsStream(final ObjectId uomDensityper) throws BusinessLogicException;

    /**
     * DeleteCheckUom_Dimensions binds its argument to Uom#dimensions.
     */
    @DdiSelection(id = "1iq4xp", name = "DeleteCheckUom_Dimensions")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Dimensions() throws BusinessLogicException;

    @DdiSelection(id = "1iq4xp", name = "DeleteCheckUom_Dimensions")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_DimensionsAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4xp", name = "DeleteCheckUom_Dimensions", parameterFields = "Uom#dimensions")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Dimensions(final ObjectId uomDimensions) throws BusinessLogicException;

    @DdiSelection(id = "1iq4xp", name = "DeleteCheckUom_Dimensions", parameterFields = "Uom#dimensions")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_DimensionsAsStream(final ObjectId uomDimensions) throws BusinessLogicException;

    /**
     * DeleteCheckUom_Volume binds its argument to Uom#volume.
     */
    @DdiSelection(id = "1iq4yp", name = "DeleteCheckUom_Volume")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Volume() throws BusinessLogicException;

    @DdiSelection(id = "1iq4yp", name = "DeleteCheckUom_Volume")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_VolumeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4yp", name = "DeleteCheckUom_Volume", parameterFields = "Uom#volume")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Volume(final ObjectId uomVolume) throws BusinessLogicException;

    @DdiSelection(id = "1iq4yp", name = "DeleteCheckUom_Volume", parameterFields = "Uom#volume")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_VolumeAsStream(final ObjectId uomVolume) throws BusinessLogicException;

    /**
     * DeleteCheckUom_Weight binds to Uom#weight, and DeleteCheckUom_Weightper below binds to
     * Uom#weightper. As with density, the per variant is its own selection.
     */
    @DdiSelection(id = "1iq4x1", name = "DeleteCheckUom_Weight")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weight() throws BusinessLogicException;

    @DdiSelection(id = "1iq4x1", name = "DeleteCheckUom_Weight")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4x1", name = "DeleteCheckUom_Weight", parameterFields = "Uom#weight")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weight(final ObjectId uomWeight) throws BusinessLogicException;

    @DdiSelection(id = "1iq4x1", name = "DeleteCheckUom_Weight", parameterFields = "Uom#weight")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightAsStream(final ObjectId uomWeight) throws BusinessLogicException;

    @DdiSelection(id = "1iq4xd", name = "DeleteCheckUom_Weightper")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weightper() throws BusinessLogicException;

    @DdiSelection(id = "1iq4xd", name = "DeleteCheckUom_Weightper")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightperAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1iq4xd", name = "DeleteCheckUom_Weightper", parameterFields = "Uom#weightper")
    Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weightper(final ObjectId uomWeightper) throws BusinessLogicException;

    @DdiSelection(id = "1iq4xd", name = "DeleteCheckUom_Weightper", parameterFields = "Uom#weightper")
    Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightperAsStream(final ObjectId uomWeightper) throws BusinessLogicException;

    /**
     * DeleteCheckVatlvl binds its argument to Vatlvl#. It keeps the usual four overloads.
     */
    @DdiSelection(id = "akljve", name = "DeleteCheckVatlvl")
    Iterable<IPrduomBuoPrd> findDeleteCheckVatlvl() throws BusinessLogicException;

    @DdiSelection(id = "akljve", name = "DeleteCheckVatlvl")
    Stream<IPrduomBuoPrd> findDeleteCheckVatlvlAsStream() throws BusinessLogicException;

    @DdiSelection(id = "akljve", name = "DeleteCheckVatlvl", parameterFields = "Vatlvl#")
    Iterable<IPrduomBuoPrd> findDeleteCheckVatlvl(final ObjectId vatlvl) throws BusinessLogicException;

    @DdiSelection(id = "akljve", name = "DeleteCheckVatlvl", parameterFields = "Vatlvl#")
    Stream<IPrduomBuoPrd> findDeleteCheckVatlvlAsStream(final ObjectId vatlvl) throws BusinessLogicException;

    /**
     * DeleteCheckWty is the last DeleteCheck selection. Its parameterized overloads bind the
     * ObjectId to Wty#.
     */
    @DdiSelection(id = "5g65ws", name = "DeleteCheckWty")
    Iterable<IPrduomBuoPrd> findDeleteCheckWty() throws BusinessLogicException;

    @DdiSelection(id = "5g65ws", name = "DeleteCheckWty")
    Stream<IPrduomBuoPrd> findDeleteCheckWtyAsStream() throws BusinessLogicException;

    @DdiSelection(id = "5g65ws", name = "DeleteCheckWty", parameterFields = "Wty#")
    Iterable<IPrduomBuoPrd> findDeleteCheckWty(final ObjectId wty) throws BusinessLogicException;

    @DdiSelection(id = "5g65ws", name = "DeleteCheckWty", parameterFields = "Wty#")
    Stream<IPrduomBuoPrd> findDeleteCheckWtyAsStream(final ObjectId wty) throws BusinessLogicException;

    /**
     * EqPrd returns Iterable and Stream results like the DeleteCheck groups, but its parameterized
     * overloads name their argument p_Prd and bind it to Prd#.
     */
    @DdiSelection(id = "2h1g5", name = "EqPrd")
    Iterable<IPrduomBuoPrd> findEqPrd() throws BusinessLogicException;

    @DdiSelection(id = "2h1g5", name = "EqPrd")
    Stream<IPrduomBuoPrd> findEqPrdAsStream() throws BusinessLogicException;

    /**
     * This overload takes the ObjectId that is bound to Prd#. The Stream twin below has the same
     * annotation.
     */
    @DdiSelection(id = "2h1g5", name = "EqPrd", parameterFields = "Prd#")
    Iterable<IPrduomBuoPrd> findEqPrd(final ObjectId p_Prd) throws BusinessLogicException;

    @DdiSelection(id = "2h1g5", name = "EqPrd", parameterFields = "Prd#")
    Stream<IPrduomBuoPrd> findEqPrdAsStream(final ObjectId p_Prd) throws BusinessLogicException;

    /**
     * EqPrdFlagclassText has only the two parameterless overloads, with no parameterFields, so a
     * caller has no method here that passes it an argument.
     */
    @DdiSelection(id = "161phd", name = "EqPrdFlagclassText")
    Iterable<IPrduomBuoPrd> findEqPrdFlagclassText() throws BusinessLogicException;

    @DdiSelection(id = "161phd", name = "EqPrdFlagclassText")
    Stream<IPrduomBuoPrd> findEqPrdFlagclassTextAsStream() throws BusinessLogicException;

    /**
     * EqPrdIdOnlyOne returns to the query and request pattern. The boolean query form here takes
     * no argument.
     */
    @DdiSelection(id = "19zgg6x", name = "EqPrdIdOnlyOne")
    boolean queryEqPrdIdOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "19zgg6x", name = "EqPrdIdOnlyOne")
    void requestEqPrdIdOnlyOne() throws BusinessLogicException;

    /**
     * This query form binds its ObjectId argument to Prd#, like EqPrd, but under a different id.
     * It returns a boolean instead of a collection.
     */
    @DdiSelection(id = "19zgg6x", name = "EqPrdIdOnlyOne", parameterFields = "Prd#")
    boolean queryEqPrdIdOnlyOne(final ObjectId p_Prd) throws BusinessLogicException;

    /**
     * This is the void request counterpart of the parameterized EqPrdIdOnlyOne query, with
     * identical id, name and parameterFields.
     */
    @DdiSelection(id = "19zgg6x", name = "EqPrdIdOnlyOne", parameterFields = "Prd#")
    void requestEqPrdIdOnlyOne(final ObjectId p_Prd) throws BusinessLogicException;

    /**
     * NaturalKey is the last query and request pair. Its parameterless forms list no
     * parameterFields.
     */
    @DdiSelection(id = "2h1g1", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2h1g1", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The single CdeLong30 argument is bound to the field Number. Here the field name has no hash,
     * unlike the ObjectId-based selections.
     */
    @DdiSelection(id = "2h1g1", name = "NaturalKey", parameterFields = "Number")
    boolean queryNaturalKey(final CdeLong30 p_Uomatr) throws BusinessLogicException;

    /**
     * This is the void request form of NaturalKey with the same Number binding. Like every other
     * method here, it declares BusinessLogicException.
     */
    @DdiSelection(id = "2h1g1", name = "NaturalKey", parameterFields = "Number")
    void requestNaturalKey(final CdeLong30 p_Uomatr) throws BusinessLogicException;
}
