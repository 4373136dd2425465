/*
 * Declares a typed entity view over the Qsc entity of the ITS module, and the DdiView annotation
 * gives its shape: each attribute entry names a field, its domain class and whether it is
 * mandatory. Accessor methods tie back to those entries through the attributeName of
 * DdiAttributeMethod. Each attribute gets a has check that declares no exception and a setter
 * taking any Bdatatype, and most also get a getter returning their domain class. ObjectId
 * attributes that carry a betId reference other entities, and the matching DdiViewMethod methods
 * return the referenced row as a view of an interface type the caller chooses. The query and
 * multirow adapters are typed to this view, so their results come back as IQscBuoExt without
 * casting.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DDDFLAGCOPY;
import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSCCOPYDEFINITIONS;
import CH.obj.Libraries.Datatypes.QSCCOPYTYPE;
import CH.obj.Libraries.Datatypes.QSCCREATEPLUG;
import CH.obj.Libraries.Datatypes.QSCFLAGCOPYDELSEQ;
import CH.obj.Libraries.Datatypes.QSCFLAGCOPYQSDRES;
import CH.obj.Libraries.Datatypes.QSCFROMTYPE;
import CH.obj.Libraries.Datatypes.QSCTARGETDETECTION;
import CH.obj.Libraries.Datatypes.QSCTOTYPE;
import CH.obj.Libraries.Datatypes.QSCTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list is what every DdiAttributeMethod and DdiViewMethod below refers to by its
 * name string, so renaming an entry means changing each annotation that quotes it. Entries with
 * isMandatory true are the required ones; entries without it, such as Qlt#from, Qstqsp#to or
 * Operator, are optional. The view's own betId, utcj, reappears on the # attribute. Other ObjectId
 * entries point at other betIds, and some share one: Qlt#from and Qlt#target use 1dy6q,
 * Qstqsp#from and Qstqsp#to use 19mda, and both Entfld# entries use fypp.
 */
@DdiView(id = "1yhdy",module = "ITS",entity = "Qsc",betId = "utcj",name= "AllJoyBuoExt",attributes = {
    @DdiAttribute(name = "Mdt#",isMandatory = true,betId = "fyqr",fldId = "utcr",entfldId = "utcs",domainclass = ObjectId.class),
    @DdiAttribute(name = "Fromtype",isMandatory = true,domainclass = QSCFROMTYPE.class,fldId = "utcv",entfldId = "utcw"),
    @DdiAttribute(name = "Qlt#from",domainclass = ObjectId.class,fldId = "1ec4b",entfldId = "1ec4c",betId = "1dy6q"),
    @DdiAttribute(name = "Totype",isMandatory = true,domainclass = QSCTOTYPE.class,fldId = "utcz",entfldId = "utd0"),
    @DdiAttribute(name = "Qlt#target",domainclass = ObjectId.class,fldId = "1ec4f",entfldId = "1ec4g",betId = "1dy6q"),
    @DdiAttribute(name = "Type",isMandatory = true,domainclass = QSCTYPE.class,fldId = "550vz",entfldId = "550w1"),
    @DdiAttribute(name = "Copydefinitions",isMandatory = true,domainclass = QSCCOPYDEFINITIONS.class,fldId = "1b6g6",entfldId = "1b6g7"),
    @DdiAttribute(name = "Copytype",isMandatory = true,domainclass = QSCCOPYTYPE.class,fldId = "cicu7",entfldId = "cicu9"),
    @DdiAttribute(name = "Flagcopypersonitem",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "cicub",entfldId = "cicud"),
    @DdiAttribute(name = "Flagcopyqsdcnd",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "cicuf",entfldId = "cicuh"),
    @DdiAttribute(name = "Flagcopyqsdtxt",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "cicxq",entfldId = "cicxs"),
    @DdiAttribute(name = "Flagcopyobjinf",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "cicxu",entfldId = "cicxw"),
    @DdiAttribute(name = "Flagcopyperson",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "3r8o5",entfldId = "3r8re"),
    @DdiAttribute(name = "Qstqsp#from",isMandatory = true,betId = "19mda",fldId = "1ec49",entfldId = "1ec4a",domainclass = ObjectId.class),
    @DdiAttribute(name = "Flagcopyqsdfra",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "cicy6",entfldId = "cicy8"),
    @DdiAttribute(name = "Qstqsp#to",betId = "19mda",fldId = "1ec4d",entfldId = "1ec4e",domainclass = ObjectId.class),
    @DdiAttribute(name = "Qsu#",betId = "uvat",fldId = "42i1x",entfldId = "42i1z",domainclass = ObjectId.class),
    @DdiAttribute(name = "Trgmod#switch",betId = "26joo",fldId = "cicym",entfldId = "cicyo",domainclass = ObjectId.class),
    @DdiAttribute(name = "Adp#",betId = "1u6spw",fldId = "1vg5vt",entfldId = "1vg5vz",domainclass = ObjectId.class),
    @DdiAttribute(name = "Flagcopyqsdres",isMandatory = true,domainclass = QSCFLAGCOPYQSDRES.class,fldId = "t75hr",entfldId = "t75i2"),
    @DdiAttribute(name = "Flagcopycomnbr",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "2ve4kw",entfldId = "2ve4l5"),
    @DdiAttribute(name = "Flagcopypliitem",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "vxxlb",entfldId = "vxxlh"),
    @DdiAttribute(name = "Flagcopyobjaddtxt",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "2ve4lb",entfldId = "2ve4ll"),
    @DdiAttribute(name = "Rspdst#",betId = "19iqcc",fldId = "1im07g",entfldId = "1im07m",domainclass = ObjectId.class),
    @DdiAttribute(name = "Flagcopyprintproperties",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "3fr1gc",entfldId = "3fr1h5"),
    @DdiAttribute(name = "Flagcopyqsberr",domainclass = DDDFLAGCOPY.class,fldId = "2ve4lo",entfldId = "2ve4ly"),
    @DdiAttribute(name = "Flagcopyobjtrl",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "4eo8g2",entfldId = "4eo8r6"),
    @DdiAttribute(name = "Flagcopyobjnbr",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "1mvngg",entfldId = "1mvngm"),
    @DdiAttribute(name = "Flagcopyobjtxt",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "4eo8v5",entfldId = "4eo8x4"),
    @DdiAttribute(name = "Flagcopyffdval",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "2ve4m0",entfldId = "2ve4ma"),
    @DdiAttribute(name = "Basviw#freefields",betId = "fyvr",fldId = "4rvu2t",entfldId = "4rvu3c",domainclass = ObjectId.class),
    @DdiAttribute(name = "Flagcopyobjrel",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "2zlktr",entfldId = "2zlku0"),
    @DdiAttribute(name = "Copydefinitionamount",domainclass = StsYN.class,fldId = "5ujp02",entfldId = "5ujp6f"),
    @DdiAttribute(name = "Bdf#adp",betId = "76ajet",fldId = "7eydqg",entfldId = "7eydqo",domainclass = ObjectId.class),
    @DdiAttribute(name = "Operator",domainclass = DddOperator.class,fldId = "7tmelc",entfldId = "7tmkdw"),
    @DdiAttribute(name = "Executecopyvalue",domainclass = ChrNarrative.class,fldId = "7tmkdy",entfldId = "7tmke6"),
    @DdiAttribute(name = "Entfld#executecopy",betId = "fypp",fldId = "7tmke8",entfldId = "7tmkeg",domainclass = ObjectId.class),
    @DdiAttribute(name = "Entfld#sourcequantity",betId = "fypp",fldId = "7tmkei",entfldId = "7tmkeq",domainclass = ObjectId.class),
    @DdiAttribute(name = "Flagcopyqpr",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "82db9f",entfldId = "82db9n"),
    @DdiAttribute(name = "Flaggeneratecontract",domainclass = StsYN.class,fldId = "b3y21y",entfldId = "b3y224"),
    @DdiAttribute(name = "Flagcopyimportqsdcnd",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "fbqy9p",entfldId = "fbqy9v"),
    @DdiAttribute(name = "Targetdetection",domainclass = QSCTARGETDETECTION.class,fldId = "jan09x",entfldId = "jan0a7"),
    @DdiAttribute(name = "Flagcopydelseq",isMandatory = true,domainclass = QSCFLAGCOPYDELSEQ.class,fldId = "jlqjjz",entfldId = "jlqjk5"),
    @DdiAttribute(name = "Flagcopyqsdincobj",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "nvhxm6",entfldId = "nvhxnj"),
    @DdiAttribute(name = "Flagcopyjrn",isMandatory = true,domainclass = DDDFLAGCOPY.class,fldId = "nvhxpp",entfldId = "nvhxa2"),
    @DdiAttribute(name = "Createplug",isMandatory = true,domainclass = QSCCREATEPLUG.class,fldId = "pqef5x",entfldId = "pqef6f"),
    @DdiAttribute(name = "Flagdefault",isMandatory = true,domainclass = StsYN.class,fldId = "tf8tic",entfldId = "tf8tit"),
    @DdiAttribute(name = "Sourcekey",domainclass = ChrJavaClass.class,fldId = "uiqxy9",entfldId = "uiqxyq"),
    @DdiAttribute(name = "Qstqspgrp#to",betId = "73h792",fldId = "wq4am0",entfldId = "wq4amh",domainclass = ObjectId.class),
    @DdiAttribute(name = "Qltgrp#to",betId = "pbtxe0",fldId = "wq4amu",entfldId = "wq4anb",domainclass = ObjectId.class),
    @DdiAttribute(name = "#",isMandatory = true,betId = "utcj",fldId = "utcl",entfldId = "utcm",domainclass = ObjectId.class),
    @DdiAttribute(name = "Chgcnt",isMandatory = true,domainclass = NumChangeCounter.class,fldId = "utcn",entfldId = "utco")
})
public interface IQscBuoExt extends IEntityView<IQscBuoExt> {
    // The adapter's type parameter is this view, so whatever it hands back is used through the
    // accessors declared below without a cast.
    public IMultirowAdapter<IQscBuoExt> getMultirowAdapter();
    // A covariant override that narrows the inherited return type to IQscBuoExtQueryAdapter, so
    // callers holding this interface get the view-specific query adapter directly; every
    // implementation must return that subtype or a subtype of it.
    @Override
    public IQscBuoExtQueryAdapter getQueryAdapter();
    
    //
    //Relationships
    //
    
    //Linkview Methods

    /**
     * Returns View from utcr (Mdt#)
     *
     */
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 1ec4b (Qlt#from)
     *
     */
    @DdiViewMethod(attributeName = "Qlt#from")
    public <V extends IEntityView<V>> V getQltFromView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 1ec4f (Qlt#target)
     *
     */
    @DdiViewMethod(attributeName = "Qlt#target")
    public <V extends IEntityView<V>> V getQltTargetView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 1ec49 (Qstqsp#from)
     *
     */
    @DdiViewMethod(attributeName = "Qstqsp#from")
    public <V extends IEntityView<V>> V getQstqspFromView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 1ec4d (Qstqsp#to)
     *
     */
    @DdiViewMethod(attributeName = "Qstqsp#to")
    public <V extends IEntityView<V>> V getQstqspToView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 42i1x (Qsu#)
     *
     */
    @DdiViewMethod(attributeName = "Qsu#")
    public <V extends IEntityView<V>> V getQsuView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from cicym (Trgmod#switch)
     *
     */
    @DdiViewMethod(attributeName = "Trgmod#switch")
    public <V extends IEntityView<V>> V getTrgmodSwitchView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 1vg5vt (Adp#)
     *
     */
    @DdiViewMethod(attributeName = "Adp#")
    public <V extends IEntityView<V>> V getAdpView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 1im07g (Rspdst#)
     *
     */
    @DdiViewMethod(attributeName = "Rspdst#")
    public <V extends IEntityView<V>> V getRspdstView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 4rvu2t (Basviw#freefields)
     *
     */
    @DdiViewMethod(attributeName = "Basviw#freefields")
    public <V extends IEntityView<V>> V getBasviwFreefieldsView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 7eydqg (Bdf#adp)
     *
     */
    @DdiViewMethod(attributeName = "Bdf#adp")
    public <V extends IEntityView<V>> V getBdfAdpView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 7tmke8 (Entfld#executecopy)
     *
     */
    @DdiViewMethod(attributeName = "Entfld#executecopy")
    public <V extends IEntityView<V>> V getEntfldExecutecopyView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from 7tmkei (Entfld#sourcequantity)
     *
     */
    @DdiViewMethod(attributeName = "Entfld#sourcequantity")
    public <V extends IEntityView<V>> V getEntfldSourcequantityView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from wq4am0 (Qstqspgrp#to)
     *
     */
    @DdiViewMethod(attributeName = "Qstqspgrp#to")
    public <V extends IEntityView<V>> V getQstqspgrpToView(final Class<V> resultInterface) throws BusinessLogicException;

    /**
     * Returns View from wq4amu (Qltgrp#to)
     *
     */
    @DdiViewMethod(attributeName = "Qltgrp#to")
    public <V extends IEntityView<V>> V getQltgrpToView(final Class<V> resultInterface) throws BusinessLogicException;



    //
    //Accessors
    //

    //utcr -- Mdt#
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();
    // Mdt# is mandatory and references betId fyqr; this getter returns only the stored ObjectId,
    // while getMdtView resolves the same reference into a view of the interface the caller passes
    // in.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;
    // Takes the general Bdatatype rather than ObjectId, so the parameter type alone does not limit
    // callers to the type the getter returns; like every setter here it declares
    // BusinessLogicException, which callers must handle.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype newValue) throws BusinessLogicException;

    //utcv -- Fromtype
    @DdiAttributeMethod(attributeName = "Fromtype")
    public boolean hasFromtype();
    // Fromtype is mandatory and typed QSCFROMTYPE, a domain class no other attribute of this view
    // uses; Totype is typed separately with QSCTOTYPE, so the two values cannot be swapped at
    // compile time.
    @DdiAttributeMethod(attributeName = "Fromtype")
    public QSCFROMTYPE getFromtype() throws BusinessLogicException;
    // A Bdatatype argument reaches this mandatory attribute unchecked by the compiler, so a value
    // of the wrong domain class can only be refused at run time through BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Fromtype")
    public void setFromtype(Bdatatype newValue) throws BusinessLogicException;

    //1ec4b -- Qlt#from
    @DdiAttributeMethod(attributeName = "Qlt#from")
    public boolean hasQltFromId();
    // Qlt#from is optional, so a caller can test it with hasQltFromId, which declares no checked
    // exception, before calling this getter, which declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qlt#from")
    public ObjectId getQltFromId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qlt#from")
    public void setQltFromId(Bdatatype newValue) throws BusinessLogicException;

    //utcz -- Totype
    @DdiAttributeMethod(attributeName = "Totype")
    public boolean hasTotype();
    // Totype is mandatory, as Fromtype is, so a complete row carries both a QSCFROMTYPE and a
    // QSCTOTYPE value.
    @DdiAttributeMethod(attributeName = "Totype")
    public QSCTOTYPE getTotype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Totype")
    public void setTotype(Bdatatype newValue) throws BusinessLogicException;

    //1ec4f -- Qlt#target
    @DdiAttributeMethod(attributeName = "Qlt#target")
    public boolean hasQltTargetId();
    // Qlt#target uses the same betId, 1dy6q, as Qlt#from, so both ids reference rows of one entity
    // type and getQltTargetView and getQltFromView accept the same kinds of result interface.
    @DdiAttributeMethod(attributeName = "Qlt#target")
    public ObjectId getQltTargetId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qlt#target")
    public void setQltTargetId(Bdatatype newValue) throws BusinessLogicException;

    //550vz -- Type
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();
    // Type is mandatory and typed QSCTYPE; it is distinct from Copytype and Copydefinitions, which
    // each have their own domain class and their own mandatory flag.
    @DdiAttributeMethod(attributeName = "Type")
    public QSCTYPE getType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype newValue) throws BusinessLogicException;

    //1b6g6 -- Copydefinitions
    @DdiAttributeMethod(attributeName = "Copydefinitions")
    public boolean hasCopydefinitions();
    // Copydefinitions is mandatory and typed QSCCOPYDEFINITIONS; the separately declared
    // Copydefinitionamount is an optional StsYN, so reading one says nothing about the other.
    @DdiAttributeMethod(attributeName = "Copydefinitions")
    public QSCCOPYDEFINITIONS getCopydefinitions() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Copydefinitions")
    public void setCopydefinitions(Bdatatype newValue) throws BusinessLogicException;

    //cicu7 -- Copytype
    @DdiAttributeMethod(attributeName = "Copytype")
    public boolean hasCopytype();
    // Copytype is mandatory and typed QSCCOPYTYPE, which no other attribute shares.
    @DdiAttributeMethod(attributeName = "Copytype")
    public QSCCOPYTYPE getCopytype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Copytype")
    public void setCopytype(Bdatatype newValue) throws BusinessLogicException;

    //cicub -- Flagcopypersonitem
    @DdiAttributeMethod(attributeName = "Flagcopypersonitem")
    public boolean hasFlagcopypersonitem();
    // Flagcopypersonitem is the first of many mandatory flags typed DDDFLAGCOPY. Because they
    // share that domain class, a value read from one flag type-checks as input for any other, and
    // only the attribute name keeps them apart.
    @DdiAttributeMethod(attributeName = "Flagcopypersonitem")
    public DDDFLAGCOPY getFlagcopypersonitem() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopypersonitem")
    public void setFlagcopypersonitem(Bdatatype newValue) throws BusinessLogicException;

    //cicuf -- Flagcopyqsdcnd
    @DdiAttributeMethod(attributeName = "Flagcopyqsdcnd")
    public boolean hasFlagcopyqsdcnd();
    // Flagcopyqsdcnd is a mandatory DDDFLAGCOPY flag kept apart from Flagcopyimportqsdcnd, which
    // has its own fldId and its own accessors further down.
    @DdiAttributeMethod(attributeName = "Flagcopyqsdcnd")
    public DDDFLAGCOPY getFlagcopyqsdcnd() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyqsdcnd")
    public void setFlagcopyqsdcnd(Bdatatype newValue) throws BusinessLogicException;

    //cicxq -- Flagcopyqsdtxt
    @DdiAttributeMethod(attributeName = "Flagcopyqsdtxt")
    public boolean hasFlagcopyqsdtxt();
    // Flagcopyqsdtxt is a mandatory DDDFLAGCOPY flag, read like the other flags of that class.
    @DdiAttributeMethod(attributeName = "Flagcopyqsdtxt")
    public DDDFLAGCOPY getFlagcopyqsdtxt() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyqsdtxt")
    public void setFlagcopyqsdtxt(Bdatatype newValue) throws BusinessLogicException;

    //cicxu -- Flagcopyobjinf
    @DdiAttributeMethod(attributeName = "Flagcopyobjinf")
    public boolean hasFlagcopyobjinf();
    // Flagcopyobjinf is a mandatory DDDFLAGCOPY flag; it is one of several Flagcopyobj*
    // attributes, each bound to its own field.
    @DdiAttributeMethod(attributeName = "Flagcopyobjinf")
    public DDDFLAGCOPY getFlagcopyobjinf() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyobjinf")
    public void setFlagcopyobjinf(Bdatatype newValue) throws BusinessLogicException;

    //3r8o5 -- Flagcopyperson
    @DdiAttributeMethod(attributeName = "Flagcopyperson")
    public boolean hasFlagcopyperson();
    // Flagcopyperson is a separate mandatory flag from Flagcopypersonitem, although both use
    // DDDFLAGCOPY.
    @DdiAttributeMethod(attributeName = "Flagcopyperson")
    public DDDFLAGCOPY getFlagcopyperson() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyperson")
    public void setFlagcopyperson(Bdatatype newValue) throws BusinessLogicException;

    //1ec49 -- Qstqsp#from
    @DdiAttributeMethod(attributeName = "Qstqsp#from")
    public boolean hasQstqspFromId();
    // Qstqsp#from is mandatory while Qstqsp#to is optional, although both reference betId 19mda; a
    // row can therefore name a source without a target.
    @DdiAttributeMethod(attributeName = "Qstqsp#from")
    public ObjectId getQstqspFromId() throws BusinessLogicException;
    // Because Qstqsp#from is mandatory, this setter is what fills the required value on a new row;
    // the view gives it no default.
    @DdiAttributeMethod(attributeName = "Qstqsp#from")
    public void setQstqspFromId(Bdatatype newValue) throws BusinessLogicException;

    //cicy6 -- Flagcopyqsdfra
    @DdiAttributeMethod(attributeName = "Flagcopyqsdfra")
    public boolean hasFlagcopyqsdfra();
    // Flagcopyqsdfra is a mandatory DDDFLAGCOPY flag declared between the two Qstqsp# references.
    @DdiAttributeMethod(attributeName = "Flagcopyqsdfra")
    public DDDFLAGCOPY getFlagcopyqsdfra() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyqsdfra")
    public void setFlagcopyqsdfra(Bdatatype newValue) throws BusinessLogicException;

    //1ec4d -- Qstqsp#to
    @DdiAttributeMethod(attributeName = "Qstqsp#to")
    public boolean hasQstqspToId();
    // Qstqsp#to is optional, so check hasQstqspToId before relying on this id or on
    // getQstqspToView.
    @DdiAttributeMethod(attributeName = "Qstqsp#to")
    public ObjectId getQstqspToId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qstqsp#to")
    public void setQstqspToId(Bdatatype newValue) throws BusinessLogicException;

    //42i1x -- Qsu#
    @DdiAttributeMethod(attributeName = "Qsu#")
    public boolean hasQsuId();
    // Qsu# is an optional reference to betId uvat; getQsuView returns the referenced row as a
    // view.
    @DdiAttributeMethod(attributeName = "Qsu#")
    public ObjectId getQsuId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsu#")
    public void setQsuId(Bdatatype newValue) throws BusinessLogicException;

    //cicym -- Trgmod#switch
    @DdiAttributeMethod(attributeName = "Trgmod#switch")
    public boolean hasTrgmodSwitchId();
    // Trgmod#switch is an optional reference to betId 26joo, resolved into a view by
    // getTrgmodSwitchView.
    @DdiAttributeMethod(attributeName = "Trgmod#switch")
    public ObjectId getTrgmodSwitchId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Trgmod#switch")
    public void setTrgmodSwitchId(Bdatatype newValue) throws BusinessLogicException;

    //1vg5vt -- Adp#
    @DdiAttributeMethod(attributeName = "Adp#")
    public boolean hasAdpId();
    // Adp# references betId 1u6spw and is a different reference from Bdf#adp, which points at
    // betId 76ajet.
    @DdiAttributeMethod(attributeName = "Adp#")
    public ObjectId getAdpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Adp#")
    public void setAdpId(Bdatatype newValue) throws BusinessLogicException;

    //t75hr -- Flagcopyqsdres
    @DdiAttributeMethod(attributeName = "Flagcopyqsdres")
    public boolean hasFlagcopyqsdres();
    // Flagcopyqsdres is mandatory but typed QSCFLAGCOPYQSDRES rather than DDDFLAGCOPY, so its
    // values cannot be passed between it and the plain flags; Flagcopydelseq is the other such
    // case.
    @DdiAttributeMethod(attributeName = "Flagcopyqsdres")
    public QSCFLAGCOPYQSDRES getFlagcopyqsdres() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyqsdres")
    public void setFlagcopyqsdres(Bdatatype newValue) throws BusinessLogicException;

    //2ve4kw -- Flagcopycomnbr
    @DdiAttributeMethod(attributeName = "Flagcopycomnbr")
    public boolean hasFlagcopycomnbr();
    // Flagcopycomnbr is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopycomnbr")
    public DDDFLAGCOPY getFlagcopycomnbr() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopycomnbr")
    public void setFlagcopycomnbr(Bdatatype newValue) throws BusinessLogicException;

    //vxxlb -- Flagcopypliitem
    @DdiAttributeMethod(attributeName = "Flagcopypliitem")
    public boolean hasFlagcopypliitem();
    // Flagcopypliitem is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopypliitem")
    public DDDFLAGCOPY getFlagcopypliitem() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopypliitem")
    public void setFlagcopypliitem(Bdatatype newValue) throws BusinessLogicException;

    //2ve4lb -- Flagcopyobjaddtxt
    @DdiAttributeMethod(attributeName = "Flagcopyobjaddtxt")
    public boolean hasFlagcopyobjaddtxt();
    // Flagcopyobjaddtxt is a mandatory DDDFLAGCOPY flag, separate from Flagcopyobjtxt.
    @DdiAttributeMethod(attributeName = "Flagcopyobjaddtxt")
    public DDDFLAGCOPY getFlagcopyobjaddtxt() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyobjaddtxt")
    public void setFlagcopyobjaddtxt(Bdatatype newValue) throws BusinessLogicException;

    //1im07g -- Rspdst#
    @DdiAttributeMethod(attributeName = "Rspdst#")
    public boolean hasRspdstId();
    // Rspdst# is an optional reference to betId 19iqcc, resolved by getRspdstView.
    @DdiAttributeMethod(attributeName = "Rspdst#")
    public ObjectId getRspdstId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Rspdst#")
    public void setRspdstId(Bdatatype newValue) throws BusinessLogicException;

    //3fr1gc -- Flagcopyprintproperties
    @DdiAttributeMethod(attributeName = "Flagcopyprintproperties")
    public boolean hasFlagcopyprintproperties();
    // Flagcopyprintproperties is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyprintproperties")
    public DDDFLAGCOPY getFlagcopyprintproperties() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyprintproperties")
    public void setFlagcopyprintproperties(Bdatatype newValue) throws BusinessLogicException;

    //2ve4lo -- Flagcopyqsberr
    @DdiAttributeMethod(attributeName = "Flagcopyqsberr")
    public boolean hasFlagcopyqsberr();
    // Flagcopyqsberr is the only Flagcopy* attribute declared without isMandatory, so unlike the
    // other flags it can be absent; call hasFlagcopyqsberr before relying on this getter.
    @DdiAttributeMethod(attributeName = "Flagcopyqsberr")
    public DDDFLAGCOPY getFlagcopyqsberr() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyqsberr")
    public void setFlagcopyqsberr(Bdatatype newValue) throws BusinessLogicException;

    //4eo8g2 -- Flagcopyobjtrl
    @DdiAttributeMethod(attributeName = "Flagcopyobjtrl")
    public boolean hasFlagcopyobjtrl();
    // Flagcopyobjtrl is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyobjtrl")
    public DDDFLAGCOPY getFlagcopyobjtrl() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyobjtrl")
    public void setFlagcopyobjtrl(Bdatatype newValue) throws BusinessLogicException;

    //1mvngg -- Flagcopyobjnbr
    @DdiAttributeMethod(attributeName = "Flagcopyobjnbr")
    public boolean hasFlagcopyobjnbr();
    // Flagcopyobjnbr is a mandatory DDDFLAGCOPY flag, separate from Flagcopycomnbr.
    @DdiAttributeMethod(attributeName = "Flagcopyobjnbr")
    public DDDFLAGCOPY getFlagcopyobjnbr() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyobjnbr")
    public void setFlagcopyobjnbr(Bdatatype newValue) throws BusinessLogicException;

    //4eo8v5 -- Flagcopyobjtxt
    @DdiAttributeMethod(attributeName = "Flagcopyobjtxt")
    public boolean hasFlagcopyobjtxt();
    // Flagcopyobjtxt is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyobjtxt")
    public DDDFLAGCOPY getFlagcopyobjtxt() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyobjtxt")
    public void setFlagcopyobjtxt(Bdatatype newValue) throws BusinessLogicException;

    //2ve4m0 -- Flagcopyffdval
    @DdiAttributeMethod(attributeName = "Flagcopyffdval")
    public boolean hasFlagcopyffdval();
    // Flagcopyffdval is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyffdval")
    public DDDFLAGCOPY getFlagcopyffdval() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyffdval")
    public void setFlagcopyffdval(Bdatatype newValue) throws BusinessLogicException;

    //4rvu2t -- Basviw#freefields
    @DdiAttributeMethod(attributeName = "Basviw#freefields")
    public boolean hasBasviwFreefieldsId();
    // Basviw#freefields is an optional reference to betId fyvr; getBasviwFreefieldsView returns
    // that row as a view.
    @DdiAttributeMethod(attributeName = "Basviw#freefields")
    public ObjectId getBasviwFreefieldsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Basviw#freefields")
    public void setBasviwFreefieldsId(Bdatatype newValue) throws BusinessLogicException;

    //2zlktr -- Flagcopyobjrel
    @DdiAttributeMethod(attributeName = "Flagcopyobjrel")
    public boolean hasFlagcopyobjrel();
    // Flagcopyobjrel is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyobjrel")
    public DDDFLAGCOPY getFlagcopyobjrel() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyobjrel")
    public void setFlagcopyobjrel(Bdatatype newValue) throws BusinessLogicException;

    //5ujp02 -- Copydefinitionamount
    @DdiAttributeMethod(attributeName = "Copydefinitionamount")
    public boolean hasCopydefinitionamount();
    // Copydefinitionamount is an optional StsYN, unlike the mandatory Copydefinitions, so
    // hasCopydefinitionamount can be false on a complete row.
    @DdiAttributeMethod(attributeName = "Copydefinitionamount")
    public StsYN getCopydefinitionamount() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Copydefinitionamount")
    public void setCopydefinitionamount(Bdatatype newValue) throws BusinessLogicException;

    //7eydqg -- Bdf#adp
    @DdiAttributeMethod(attributeName = "Bdf#adp")
    public boolean hasBdfAdpId();
    // Bdf#adp references betId 76ajet and is unrelated at the type level to Adp#, although both
    // return ObjectId.
    @DdiAttributeMethod(attributeName = "Bdf#adp")
    public ObjectId getBdfAdpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bdf#adp")
    public void setBdfAdpId(Bdatatype newValue) throws BusinessLogicException;

    //7tmelc -- Operator
    @DdiAttributeMethod(attributeName = "Operator")
    public boolean hasOperator();
    // Operator is optional and typed DddOperator; the view itself sets no rule tying it to
    // Executecopyvalue or Entfld#executecopy.
    @DdiAttributeMethod(attributeName = "Operator")
    public DddOperator getOperator() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Operator")
    public void setOperator(Bdatatype newValue) throws BusinessLogicException;

    //7tmkdy -- Executecopyvalue
    @DdiAttributeMethod(attributeName = "Executecopyvalue")
    public boolean hasExecutecopyvalue();
    // Executecopyvalue is an optional ChrNarrative, the only narrative-typed attribute of this
    // view.
    @DdiAttributeMethod(attributeName = "Executecopyvalue")
    public ChrNarrative getExecutecopyvalue() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Executecopyvalue")
    public void setExecutecopyvalue(Bdatatype newValue) throws BusinessLogicException;

    //7tmke8 -- Entfld#executecopy
    @DdiAttributeMethod(attributeName = "Entfld#executecopy")
    public boolean hasEntfldExecutecopyId();
    // Entfld#executecopy shares betId fypp with Entfld#sourcequantity, so both reference rows of
    // the same entity type but are stored in separate fields.
    @DdiAttributeMethod(attributeName = "Entfld#executecopy")
    public ObjectId getEntfldExecutecopyId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entfld#executecopy")
    public void setEntfldExecutecopyId(Bdatatype newValue) throws BusinessLogicException;

    //7tmkei -- Entfld#sourcequantity
    @DdiAttributeMethod(attributeName = "Entfld#sourcequantity")
    public boolean hasEntfldSourcequantityId();
    // Entfld#sourcequantity is optional, like Entfld#executecopy.
    @DdiAttributeMethod(attributeName = "Entfld#sourcequantity")
    public ObjectId getEntfldSourcequantityId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entfld#sourcequantity")
    public void setEntfldSourcequantityId(Bdatatype newValue) throws BusinessLogicException;

    //82db9f -- Flagcopyqpr
    @DdiAttributeMethod(attributeName = "Flagcopyqpr")
    public boolean hasFlagcopyqpr();
    // Flagcopyqpr is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyqpr")
    public DDDFLAGCOPY getFlagcopyqpr() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyqpr")
    public void setFlagcopyqpr(Bdatatype newValue) throws BusinessLogicException;

    //b3y21y -- Flaggeneratecontract
    @DdiAttributeMethod(attributeName = "Flaggeneratecontract")
    public boolean hasFlaggeneratecontract();
    // Flaggeneratecontract is an optional StsYN, while Flagdefault, the other StsYN flag, is
    // mandatory.
    @DdiAttributeMethod(attributeName = "Flaggeneratecontract")
    public StsYN getFlaggeneratecontract() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flaggeneratecontract")
    public void setFlaggeneratecontract(Bdatatype newValue) throws BusinessLogicException;

    //fbqy9p -- Flagcopyimportqsdcnd
    @DdiAttributeMethod(attributeName = "Flagcopyimportqsdcnd")
    public boolean hasFlagcopyimportqsdcnd();
    // Flagcopyimportqsdcnd is a mandatory DDDFLAGCOPY flag with its own field, independent of
    // Flagcopyqsdcnd.
    @DdiAttributeMethod(attributeName = "Flagcopyimportqsdcnd")
    public DDDFLAGCOPY getFlagcopyimportqsdcnd() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyimportqsdcnd")
    public void setFlagcopyimportqsdcnd(Bdatatype newValue) throws BusinessLogicException;

    //jan09x -- Targetdetection
    @DdiAttributeMethod(attributeName = "Targetdetection")
    public boolean hasTargetdetection();
    // Targetdetection is optional and typed QSCTARGETDETECTION; check hasTargetdetection before
    // reading it.
    @DdiAttributeMethod(attributeName = "Targetdetection")
    public QSCTARGETDETECTION getTargetdetection() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Targetdetection")
    public void setTargetdetection(Bdatatype newValue) throws BusinessLogicException;

    //jlqjjz -- Flagcopydelseq
    @DdiAttributeMethod(attributeName = "Flagcopydelseq")
    public boolean hasFlagcopydelseq();
    // Flagcopydelseq is mandatory and typed QSCFLAGCOPYDELSEQ rather than DDDFLAGCOPY.
    @DdiAttributeMethod(attributeName = "Flagcopydelseq")
    public QSCFLAGCOPYDELSEQ getFlagcopydelseq() throws BusinessLogicException;
    // The getter returns QSCFLAGCOPYDELSEQ, but this setter accepts any Bdatatype, so passing a
    // DDDFLAGCOPY value still compiles.
    @DdiAttributeMethod(attributeName = "Flagcopydelseq")
    public void setFlagcopydelseq(Bdatatype newValue) throws BusinessLogicException;

    //nvhxm6 -- Flagcopyqsdincobj
    @DdiAttributeMethod(attributeName = "Flagcopyqsdincobj")
    public boolean hasFlagcopyqsdincobj();
    // Flagcopyqsdincobj is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyqsdincobj")
    public DDDFLAGCOPY getFlagcopyqsdincobj() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyqsdincobj")
    public void setFlagcopyqsdincobj(Bdatatype newValue) throws BusinessLogicException;

    //nvhxpp -- Flagcopyjrn
    @DdiAttributeMethod(attributeName = "Flagcopyjrn")
    public boolean hasFlagcopyjrn();
    // Flagcopyjrn is a mandatory DDDFLAGCOPY flag.
    @DdiAttributeMethod(attributeName = "Flagcopyjrn")
    public DDDFLAGCOPY getFlagcopyjrn() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcopyjrn")
    public void setFlagcopyjrn(Bdatatype newValue) throws BusinessLogicException;

    //pqef5x -- Createplug
    @DdiAttributeMethod(attributeName = "Createplug")
    public boolean hasCreateplug();
    // Createplug is mandatory and typed QSCCREATEPLUG.
    @DdiAttributeMethod(attributeName = "Createplug")
    public QSCCREATEPLUG getCreateplug() throws BusinessLogicException;
    // Createplug is mandatory with no default in the view definition, so this setter is how a new
    // row gets its value.
    @DdiAttributeMethod(attributeName = "Createplug")
    public void setCreateplug(Bdatatype newValue) throws BusinessLogicException;

    //tf8tic -- Flagdefault
    @DdiAttributeMethod(attributeName = "Flagdefault")
    public boolean hasFlagdefault();
    // Flagdefault is the only mandatory StsYN attribute; Copydefinitionamount and
    // Flaggeneratecontract, which share that type, are optional.
    @DdiAttributeMethod(attributeName = "Flagdefault")
    public StsYN getFlagdefault() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagdefault")
    public void setFlagdefault(Bdatatype newValue) throws BusinessLogicException;

    //uiqxy9 -- Sourcekey
    @DdiAttributeMethod(attributeName = "Sourcekey")
    public boolean hasSourcekey();
    // Sourcekey is optional and typed ChrJavaClass, the only attribute of that domain class.
    @DdiAttributeMethod(attributeName = "Sourcekey")
    public ChrJavaClass getSourcekey() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sourcekey")
    public void setSourcekey(Bdatatype newValue) throws BusinessLogicException;

    //wq4am0 -- Qstqspgrp#to
    @DdiAttributeMethod(attributeName = "Qstqspgrp#to")
    public boolean hasQstqspgrpToId();
    // Qstqspgrp#to references betId 73h792, not the 19mda of Qstqsp#to, so the two ids point at
    // different entity types despite the similar names.
    @DdiAttributeMethod(attributeName = "Qstqspgrp#to")
    public ObjectId getQstqspgrpToId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qstqspgrp#to")
    public void setQstqspgrpToId(Bdatatype newValue) throws BusinessLogicException;

    //wq4amu -- Qltgrp#to
    @DdiAttributeMethod(attributeName = "Qltgrp#to")
    public boolean hasQltgrpToId();
    // Qltgrp#to references betId pbtxe0, not the 1dy6q of Qlt#target, so its id is not
    // interchangeable with the Qlt# ids.
    @DdiAttributeMethod(attributeName = "Qltgrp#to")
    public ObjectId getQltgrpToId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qltgrp#to")
    public void setQltgrpToId(Bdatatype newValue) throws BusinessLogicException;

    //utcl -- #
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    // # is mandatory and carries betId utcj, the same betId the view declares for itself; this
    // interface declares only a presence check and this setter for it.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype newValue) throws BusinessLogicException;

    //utcn -- Chgcnt
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    // Chgcnt is mandatory and typed NumChangeCounter; as with #, this interface declares only
    // hasChgcnt and this setter for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;

}
