package com.br.allafen.model;

/**
 * A course shown in ListaCurso: its image, title, description and the link opened on a tap.
 */
public class Curso
{
    /**
     * imagem is a drawable resource id. link is parsed as a URI only when the row is tapped.
     */
    private int imagem;
    private String nome;
    private String descricao;
    private String link;

    public Curso(int imagem, String nome, String descricao, String link)
    {
        this.imagem = imagem;
        this.nome = nome;
        this.descricao = descricao;
        this.link = link;
    }

    public int getImagem()
    {
        return imagem;
    }

    public String getNome()
    {
        return nome;
    }

    public String getDescricao()
    {
        return descricao;
    }

    public String getLink()
    {
        return link;
    }
}
