/*
 * Declares the selections that can be run against the ICtyBuoExt view, each identified by the name
 * and id that its DdiSelection annotation carries. Key-style selections come as a boolean query
 * plus a void request, and multi-row selections come as an Iterable find plus a Stream find. Each
 * of these pairs is declared twice: once with no arguments and no parameterFields, and once with
 * arguments that line up by position with the parameterFields list. Every method throws
 * BusinessLogicException, and what each one does is left to whatever implements this interface.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to ICtyBuoExt through IQueryAdapter, so every find method yields rows of that view. When a
 * selection is added or changed, its name and id must stay identical on all of its overloads,
 * because the annotation is where each overload records which selection it belongs to.
 */
public abstract interface ICtyBuoExtQueryAdapter extends IQueryAdapter<ICtyBuoExt>
{
    /**
     * No-argument form of AlternateKey, with no parameterFields. The three-argument overload
     * further down binds ctrCode, Zipcode and Zipaddition under the same id, 1xzwu.
     */
    @DdiSelection(name = "AlternateKey", id = "1xzwu")
    public boolean queryAlternateKey()
        throws BusinessLogicException;

    /**
     * Same selection and id as the query form above, but it returns nothing instead of a boolean.
     */
    @DdiSelection(name = "AlternateKey", id = "1xzwu")
    public void requestAlternateKey()
        throws BusinessLogicException;

    /**
     * Iterable form of ByCity without arguments; the Stream twin below shares its id, 5vr3ps.
     */
    @DdiSelection(id = "5vr3ps", name = "ByCity")
    public Iterable<ICtyBuoExt> findByCity()
        throws BusinessLogicException;

    /**
     * A Stream can be traversed only once, so a caller that needs the rows twice should use the
     * Iterable form or collect the stream first.
     */
    @DdiSelection(id = "5vr3ps", name = "ByCity")
    public Stream<ICtyBuoExt> findByCityAsStream()
        throws BusinessLogicException;

    @DdiSelection(id = "2w05q2", name = "ByCtrId")
    public Iterable<ICtyBuoExt> findByCtrId()
        throws BusinessLogicException;

    @DdiSelection(id = "2w05q2", name = "ByCtrId")
    public Stream<ICtyBuoExt> findByCtrIdAsStream()
        throws BusinessLogicException;

    @DdiSelection(id = "aol3pl", name = "ByCtrIdAndCity")
    public Iterable<ICtyBuoExt> findByCtrIdAndCity()
        throws BusinessLogicException;

    @DdiSelection(id = "aol3pl", name = "ByCtrIdAndCity")
    public Stream<ICtyBuoExt> findByCtrIdAndCityAsStream()
        throws BusinessLogicException;

    /**
     * Has its own id, 1dpn2e5, distinct from the aol3pl id of ByCtrIdAndCity, although its
     * parameterized overload below binds the same two fields.
     */
    @DdiSelection(id = "1dpn2e5", name = "ByCtrIdAndCityOrZipCode")
    public Iterable<ICtyBuoExt> findByCtrIdAndCityOrZipCode()
        throws BusinessLogicException;

    @DdiSelection(id = "1dpn2e5", name = "ByCtrIdAndCityOrZipCode")
    public Stream<ICtyBuoExt> findByCtrIdAndCityOrZipCodeAsStream()
        throws BusinessLogicException;

    @DdiSelection(id = "4qtj1s", name = "ByCtrIdAndZipcode")
    public Iterable<ICtyBuoExt> findByCtrIdAndZipcode()
        throws BusinessLogicException;

    @DdiSelection(id = "4qtj1s", name = "ByCtrIdAndZipcode")
    public Stream<ICtyBuoExt> findByCtrIdAndZipcodeAsStream()
        throws BusinessLogicException;

    @DdiSelection(id = "aolqb4", name = "ByCtrIdCityAndZipcode")
    public Iterable<ICtyBuoExt> findByCtrIdCityAndZipcode()
        throws BusinessLogicException;

    @DdiSelection(id = "aolqb4", name = "ByCtrIdCityAndZipcode")
    public Stream<ICtyBuoExt> findByCtrIdCityAndZipcodeAsStream()
        throws BusinessLogicException;

    /**
     * No-argument form of the four-field selection el46th. In the overload below, argument order
     * follows the annotation, not the method name.
     */
    @DdiSelection(id = "el46th", name = "ByCtrIdCityZipcodeAndFlagactive")
    public Iterable<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactive()
        throws BusinessLogicException;

    @DdiSelection(id = "el46th", name = "ByCtrIdCityZipcodeAndFlagactive")
    public Stream<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactiveAsStream()
        throws BusinessLogicException;

    @DdiSelection(id = "7vd2bb", name = "ByCtynamId")
    public Iterable<ICtyBuoExt> findByCtynamId()
        throws BusinessLogicException;

    @DdiSelection(id = "7vd2bb", name = "ByCtynamId")
    public Stream<ICtyBuoExt> findByCtynamIdAsStream()
        throws BusinessLogicException;

    @DdiSelection(id = "5kxejl", name = "ByZipcode")
    public Iterable<ICtyBuoExt> findByZipcode()
        throws BusinessLogicException;

    @DdiSelection(id = "5kxejl", name = "ByZipcode")
    public Stream<ICtyBuoExt> findByZipcodeAsStream()
        throws BusinessLogicException;

    /**
     * No-argument form of EqAdrlocAdrId; the parameterized form binds the single field
     * adrlocAdrlocAdr#.
     */
    @DdiSelection(name = "EqAdrlocAdrId", id = "aobpz0")
    public boolean queryEqAdrlocAdrId()
        throws BusinessLogicException;

    @DdiSelection(name = "EqAdrlocAdrId", id = "aobpz0")
    public void requestEqAdrlocAdrId()
        throws BusinessLogicException;

    /**
     * No-argument form of EqAllFields; the parameterized form binds Ctr#, Ctynam#, Zipcode and
     * Nbr.
     */
    @DdiSelection(name = "EqAllFields", id = "2vy7gg")
    public boolean queryEqAllFields()
        throws BusinessLogicException;

    @DdiSelection(name = "EqAllFields", id = "2vy7gg")
    public void requestEqAllFields()
        throws BusinessLogicException;

    @DdiSelection(name = "EqCtrExternalnumSeq", id = "185jqhm")
    public boolean queryEqCtrExternalnumSeq()
        throws BusinessLogicException;

    @DdiSelection(name = "EqCtrExternalnumSeq", id = "185jqhm")
    public void requestEqCtrExternalnumSeq()
        throws BusinessLogicException;

    /**
     * The NotCurrent variant has its own id, 185nm6m, next to 185jqhm for EqCtrExternalnumSeq. Its
     * parameterized form takes the same three fields plus "#".
     */
    @DdiSelection(name = "EqCtrExternalnumSeqNotCurrent", id = "185nm6m")
    public boolean queryEqCtrExternalnumSeqNotCurrent()
        throws BusinessLogicException;

    @DdiSelection(name = "EqCtrExternalnumSeqNotCurrent", id = "185nm6m")
    public void requestEqCtrExternalnumSeqNotCurrent()
        throws BusinessLogicException;

    @DdiSelection(name = "EqCtrIdCtynamIdZipcode", id = "3brxil")
    public boolean queryEqCtrIdCtynamIdZipcode()
        throws BusinessLogicException;

    @DdiSelection(name = "EqCtrIdCtynamIdZipcode", id = "3brxil")
    public void requestEqCtrIdCtynamIdZipcode()
        throws BusinessLogicException;

    @DdiSelection(name = "EqZipcode", id = "5lpgy4")
    public boolean queryEqZipcode()
        throws BusinessLogicException;

    @DdiSelection(name = "EqZipcode", id = "5lpgy4")
    public void requestEqZipcode()
        throws BusinessLogicException;

    /**
     * Although it carries the Eq prefix used by the query/request selections, EqZipcodeAndCity is
     * exposed as Iterable and Stream finds, and this interface declares no parameterized overload
     * for it.
     */
    @DdiSelection(name = "EqZipcodeAndCity", id = "5w41qk")
    public Iterable<ICtyBuoExt> findEqZipcodeAndCity()
        throws BusinessLogicException;

    @DdiSelection(name = "EqZipcodeAndCity", id = "5w41qk")
    public Stream<ICtyBuoExt> findEqZipcodeAndCityAsStream()
        throws BusinessLogicException;

    /**
     * No-argument form of NaturalKey, id 1xzww; the parameterized form binds five fields ending
     * with "#".
     */
    @DdiSelection(name = "NaturalKey", id = "1xzww")
    public boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1xzww")
    public void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * Binds ctrCode as a CdeShort4, not the ObjectId Ctr# that the other selections use. Arguments
     * go in parameterFields order: ctrCode, Zipcode, Zipaddition.
     */
    @DdiSelection(parameterFields = {"ctrCode", "Zipcode", "Zipaddition"}, name = "AlternateKey", id = "1xzwu")
    public boolean queryAlternateKey(CdeShort4 ctrCode, CdeLong20 zipcode, CdeLong10 zipaddition)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"ctrCode", "Zipcode", "Zipaddition"}, name = "AlternateKey", id = "1xzwu")
    public void requestAlternateKey(CdeShort4 ctrCode, CdeLong20 zipcode, CdeLong10 zipaddition)
        throws BusinessLogicException;

    /**
     * ctynamCity is a ChrText, the domain class declared for that attribute on the
     * ICtyBuoMatchCode view; the single argument maps to the single parameter field.
     */
    @DdiSelection(parameterFields = {"ctynamCity"}, id = "5vr3ps", name = "ByCity")
    public Iterable<ICtyBuoExt> findByCity(ChrText ctynamCity)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"ctynamCity"}, id = "5vr3ps", name = "ByCity")
    public Stream<ICtyBuoExt> findByCityAsStream(ChrText ctynamCity)
        throws BusinessLogicException;

    /**
     * "Ctr#" is the field name the annotation binds to the ctrId argument, and it matches the
     * attribute name declared on the ICtyBuoMatchCode view.
     */
    @DdiSelection(parameterFields = {"Ctr#"}, id = "2w05q2", name = "ByCtrId")
    public Iterable<ICtyBuoExt> findByCtrId(ObjectId ctrId)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctr#"}, id = "2w05q2", name = "ByCtrId")
    public Stream<ICtyBuoExt> findByCtrIdAsStream(ObjectId ctrId)
        throws BusinessLogicException;

    /**
     * City comes first and Ctr# second in both the annotation and the argument list, the reverse
     * of the method name. Because ChrText and ObjectId differ, a call with the arguments swapped
     * fails to compile.
     */
    @DdiSelection(parameterFields = {"ctynamCity", "Ctr#"}, id = "aol3pl", name = "ByCtrIdAndCity")
    public Iterable<ICtyBuoExt> findByCtrIdAndCity(ChrText ctynamCity, ObjectId ctrId)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"ctynamCity", "Ctr#"}, id = "aol3pl", name = "ByCtrIdAndCity")
    public Stream<ICtyBuoExt> findByCtrIdAndCityAsStream(ChrText ctynamCity, ObjectId ctrId)
        throws BusinessLogicException;

    /**
     * Same field list and argument order as findByCtrIdAndCity, so the only thing that sets the
     * two apart for a caller is the id 1dpn2e5.
     */
    @DdiSelection(parameterFields = {"ctynamCity", "Ctr#"}, id = "1dpn2e5", name = "ByCtrIdAndCityOrZipCode")
    public Iterable<ICtyBuoExt> findByCtrIdAndCityOrZipCode(ChrText ctynamCity, ObjectId ctrId)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"ctynamCity", "Ctr#"}, id = "1dpn2e5", name = "ByCtrIdAndCityOrZipCode")
    public Stream<ICtyBuoExt> findByCtrIdAndCityOrZipCodeAsStream(ChrText ctynamCity, ObjectId ctrId)
        throws BusinessLogicException;

    /**
     * Ctr# first, then Zipcode; the ObjectId and CdeLong20 types keep the two arguments from being
     * swapped at compile time.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Zipcode"}, id = "4qtj1s", name = "ByCtrIdAndZipcode")
    public Iterable<ICtyBuoExt> findByCtrIdAndZipcode(ObjectId ctrId, CdeLong20 zipcode)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctr#", "Zipcode"}, id = "4qtj1s", name = "ByCtrIdAndZipcode")
    public Stream<ICtyBuoExt> findByCtrIdAndZipcodeAsStream(ObjectId ctrId, CdeLong20 zipcode)
        throws BusinessLogicException;

    /**
     * Three fields in the order city, Ctr#, Zipcode, again with city ahead of Ctr#, unlike the
     * method name.
     */
    @DdiSelection(parameterFields = {"ctynamCity", "Ctr#", "Zipcode"}, id = "aolqb4", name = "ByCtrIdCityAndZipcode")
    public Iterable<ICtyBuoExt> findByCtrIdCityAndZipcode(ChrText ctynamCity, ObjectId ctrId, CdeLong20 zipcode)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"ctynamCity", "Ctr#", "Zipcode"}, id = "aolqb4", name = "ByCtrIdCityAndZipcode")
    public Stream<ICtyBuoExt> findByCtrIdCityAndZipcodeAsStream(ChrText ctynamCity, ObjectId ctrId, CdeLong20 zipcode)
        throws BusinessLogicException;

    /**
     * Argument order is Ctr#, Flagactive, Zipcode, ctynamCity, as in parameterFields, which
     * differs from the CtrId, City, Zipcode, Flagactive order in the method name. For example, a
     * call passes (ctrId, flagactive, zipcode, city); putting the ChrText city third, where a
     * CdeLong20 is expected, does not compile.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Flagactive", "Zipcode", "ctynamCity"}, id = "el46th",
            name = "ByCtrIdCityZipcodeAndFlagactive")
    public Iterable<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactive(ObjectId ctrId, StsChar1 flagactive,
            CdeLong20 zipcode, ChrText ctynamCity)
        throws BusinessLogicException;

    /**
     * Stream twin of the selection above, with the same id, el46th, and the same four-argument
     * order.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Flagactive", "Zipcode", "ctynamCity"}, id = "el46th",
            name = "ByCtrIdCityZipcodeAndFlagactive")
    public Stream<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactiveAsStream(ObjectId ctrId, StsChar1 flagactive,
            CdeLong20 zipcode, ChrText ctynamCity)
        throws BusinessLogicException;

    /**
     * Binds the single field "Ctynam#" as an ObjectId, unlike findByCity, which binds the city
     * text.
     */
    @DdiSelection(parameterFields = {"Ctynam#"}, id = "7vd2bb", name = "ByCtynamId")
    public Iterable<ICtyBuoExt> findByCtynamId(ObjectId ctynamId)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctynam#"}, id = "7vd2bb", name = "ByCtynamId")
    public Stream<ICtyBuoExt> findByCtynamIdAsStream(ObjectId ctynamId)
        throws BusinessLogicException;

    /**
     * Binds Zipcode alone as a CdeLong20; the Eq-prefixed EqZipcode further down uses a different
     * id, 5lpgy4, with the same field.
     */
    @DdiSelection(parameterFields = {"Zipcode"}, id = "5kxejl", name = "ByZipcode")
    public Iterable<ICtyBuoExt> findByZipcode(CdeLong20 zipcode)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Zipcode"}, id = "5kxejl", name = "ByZipcode")
    public Stream<ICtyBuoExt> findByZipcodeAsStream(CdeLong20 zipcode)
        throws BusinessLogicException;

    /**
     * The ObjectId argument is bound to the field adrlocAdrlocAdr#.
     */
    @DdiSelection(parameterFields = {"adrlocAdrlocAdr#"}, id = "aobpz0", name = "EqAdrlocAdrId")
    public boolean queryEqAdrlocAdrId(ObjectId adrlocAdrId)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"adrlocAdrlocAdr#"}, id = "aobpz0", name = "EqAdrlocAdrId")
    public void requestEqAdrlocAdrId(ObjectId adrlocAdrId)
        throws BusinessLogicException;

    /**
     * The four fields go in the order Ctr#, Ctynam#, Zipcode, Nbr. Both ctrId and ctynamId are
     * ObjectId, so swapping them still compiles, and only keeping this order prevents a mix-up.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Ctynam#", "Zipcode", "Nbr"}, id = "2vy7gg", name = "EqAllFields")
    public boolean queryEqAllFields(ObjectId ctrId, ObjectId ctynamId, CdeLong20 zipcode, CdeLong10 nbr)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctr#", "Ctynam#", "Zipcode", "Nbr"}, id = "2vy7gg", name = "EqAllFields")
    public void requestEqAllFields(ObjectId ctrId, ObjectId ctynamId, CdeLong20 zipcode, CdeLong10 nbr)
        throws BusinessLogicException;

    /**
     * Three fields: Ctr#, Externalnumber, then Sequence, which is typed NumLineNumberPositive.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Externalnumber", "Sequence"}, id = "185jqhm",
            name = "EqCtrExternalnumSeq")
    public boolean queryEqCtrExternalnumSeq(ObjectId ctrId, CdeLong20 externalnumber, NumLineNumberPositive sequence)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctr#", "Externalnumber", "Sequence"}, id = "185jqhm",
            name = "EqCtrExternalnumSeq")
    public void requestEqCtrExternalnumSeq(ObjectId ctrId, CdeLong20 externalnumber, NumLineNumberPositive sequence)
        throws BusinessLogicException;

    /**
     * Takes the same three fields as EqCtrExternalnumSeq plus "#" as a fourth argument. That
     * argument is an ObjectId like ctrId, so the two must stay first and last.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Externalnumber", "Sequence", "#"}, id = "185nm6m",
            name = "EqCtrExternalnumSeqNotCurrent")
    public boolean queryEqCtrExternalnumSeqNotCurrent(ObjectId ctrId, CdeLong20 externalnumber,
            NumLineNumberPositive sequence, ObjectId id)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctr#", "Externalnumber", "Sequence", "#"}, id = "185nm6m",
            name = "EqCtrExternalnumSeqNotCurrent")
    public void requestEqCtrExternalnumSeqNotCurrent(ObjectId ctrId, CdeLong20 externalnumber,
            NumLineNumberPositive sequence, ObjectId id)
        throws BusinessLogicException;

    /**
     * Ctr#, Ctynam#, Zipcode. As in EqAllFields, the two ObjectId arguments can be swapped without
     * a compile error, so their order must be kept by hand.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Ctynam#", "Zipcode"}, id = "3brxil", name = "EqCtrIdCtynamIdZipcode")
    public boolean queryEqCtrIdCtynamIdZipcode(ObjectId ctrId, ObjectId ctynamId, CdeLong20 zipcode)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctr#", "Ctynam#", "Zipcode"}, id = "3brxil", name = "EqCtrIdCtynamIdZipcode")
    public void requestEqCtrIdCtynamIdZipcode(ObjectId ctrId, ObjectId ctynamId, CdeLong20 zipcode)
        throws BusinessLogicException;

    /**
     * The boolean query form of EqZipcode binds the single Zipcode field.
     */
    @DdiSelection(parameterFields = {"Zipcode"}, id = "5lpgy4", name = "EqZipcode")
    public boolean queryEqZipcode(CdeLong20 zipcode)
        throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Zipcode"}, id = "5lpgy4", name = "EqZipcode")
    public void requestEqZipcode(CdeLong20 zipcode)
        throws BusinessLogicException;

    /**
     * NaturalKey binds five fields ending with "#". ctrId and id are both ObjectId, and
     * zipaddition and nbr are both CdeLong10, so two pairs of arguments can be swapped without a
     * compile error.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Zipcode", "Zipaddition", "Nbr", "#"}, id = "1xzww",
            name = "NaturalKey")
    public boolean queryNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition, CdeLong10 nbr,
            ObjectId id)
        throws BusinessLogicException;

    /**
     * The void request twin takes the same five arguments in the same order under id 1xzww.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Zipcode", "Zipaddition", "Nbr", "#"}, id = "1xzww",
            name = "NaturalKey")
    public void requestNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition, CdeLong10 nbr,
            ObjectId id)
        throws BusinessLogicException;
}
